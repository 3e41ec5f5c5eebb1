/*
 * Runs the owner's refreshAll and then focuses its tyerItem, in that order.
 */
package unnamed;

class OpenTylersGoodbyeSceneAction implements Action {
    private final StoryboardMenu owner;

    OpenTylersGoodbyeSceneAction(StoryboardMenu owner) {
        this.owner = owner;
    }

    public void run() {
        this.owner.refreshAll();
        this.owner.tyerItem.focus();
    }
}
