/*
 * Runs the owner's refreshAll and then focuses its angelItem, in that order.
 */
package unnamed;

class OpenAngelFacesSceneAction implements Action {
    private final StoryboardMenu owner;

    OpenAngelFacesSceneAction(StoryboardMenu owner) {
        this.owner = owner;
    }

    public void run() {
        this.owner.refreshAll();
        this.owner.angelItem.focus();
    }
}
