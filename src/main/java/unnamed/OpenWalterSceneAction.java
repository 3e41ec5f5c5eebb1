/*
 * Runs the owner's refreshAll, then focuses its walterItem, in that order.
 */
package unnamed;

class OpenWalterSceneAction implements Action {
    private final StoryboardMenu owner;

    OpenWalterSceneAction(StoryboardMenu owner) {
        this.owner = owner;
    }

    public void run() {
        this.owner.refreshAll();
        this.owner.walterItem.focus();
    }
}
