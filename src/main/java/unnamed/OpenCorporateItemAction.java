/*
 * Action that calls refreshAll on the player core and then focuses its corporate art menu field.
 */
package unnamed;

class OpenCorporateItemAction implements Action {
    private final StoryboardPlayer core;

    OpenCorporateItemAction(StoryboardPlayer core) {
        this.core = core;
    }

    public void run() {
        core.refreshAll();
        core.corporateArtMenu.focus();
    }
}
