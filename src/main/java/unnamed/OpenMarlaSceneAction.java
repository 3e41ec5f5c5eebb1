/*
 * Runs the owner's refreshAll, then focuses its marlaItem, in that order.
 */
package unnamed;

class OpenMarlaSceneAction implements Action {
    private final StoryboardMenu owner;

    OpenMarlaSceneAction(StoryboardMenu owner) {
        this.owner = owner;
    }

    public void run() {
        this.owner.refreshAll();
        this.owner.marlaItem.focus();
    }
}
