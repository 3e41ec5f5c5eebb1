/*
 * Runs the owner's refreshAll and then focuses its tylerQuitsItem, in that order.
 */
package unnamed;

class OpenTylerQuitsSceneAction implements Action {
    private final StoryboardMenu owner;

    OpenTylerQuitsSceneAction(StoryboardMenu owner) {
        this.owner = owner;
    }

    public void run() {
        this.owner.refreshAll();
        this.owner.tylerQuitsItem.focus();
    }
}
