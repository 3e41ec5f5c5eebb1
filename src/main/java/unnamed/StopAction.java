/*
 * Action that removes focus from the PlayVamOptionMenu it was built with.
 */
package unnamed;

class StopAction implements Action
{
    private final PlayVamOptionMenu menu;

    StopAction(PlayVamOptionMenu menu) {
        this.menu = menu;
    }

    public void run() {
        this.menu.unfocus();
    }
}
