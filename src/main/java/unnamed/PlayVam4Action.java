/*
 * An action that unfocuses its MarlaSceneMenu owner when run.
 */
package unnamed;

class PlayVam4Action implements Action {
    private final MarlaSceneMenu owner;

    PlayVam4Action(MarlaSceneMenu owner) {
        this.owner = owner;
    }

    public void run() {
        this.owner.unfocus();
    }
}
