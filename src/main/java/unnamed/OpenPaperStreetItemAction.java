/*
 * Action that calls refreshAll on the player core and then focuses its paper street menu field.
 */
package unnamed;

class OpenPaperStreetItemAction implements Action {
    private final StoryboardPlayer core;

    OpenPaperStreetItemAction(StoryboardPlayer core) {
        this.core = core;
    }

    public void run() {
        core.refreshAll();
        core.paperStreetMenu.focus();
    }
}
