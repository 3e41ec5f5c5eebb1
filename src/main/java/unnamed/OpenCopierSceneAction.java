/*
 * Runs the owner's refreshAll, then focuses its copierItem, in that order.
 */
package unnamed;

class OpenCopierSceneAction implements Action {
    private final StoryboardMenu owner;

    OpenCopierSceneAction(StoryboardMenu owner) {
        this.owner = owner;
    }

    public void run() {
        this.owner.refreshAll();
        this.owner.copierItem.focus();
    }
}
