/*
 * Runs the owner's refreshAll, then focuses its chloeItem, in that order.
 */
package unnamed;

class OpenChloeSceneAction implements Action {
    private final StoryboardMenu owner;

    OpenChloeSceneAction(StoryboardMenu owner) {
        this.owner = owner;
    }

    public void run() {
        this.owner.refreshAll();
        this.owner.chloeItem.focus();
    }
}
