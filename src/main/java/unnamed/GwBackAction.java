/*
 * Action that removes focus from the RussianTylerQuitsSceneMenu it was built with.
 */
package unnamed;

class GwBackAction implements Action
{
    private final RussianTylerQuitsSceneMenu menu;

    GwBackAction(RussianTylerQuitsSceneMenu menu) {
        this.menu = menu;
    }

    public void run() {
        this.menu.unfocus();
    }
}
