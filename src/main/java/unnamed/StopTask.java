/*
 * Action that calls stopPlayback on the owning menu when run.
 */
package unnamed;

class StopTask implements Action {
    private final PlayVamAltMenu owner;

    StopTask(PlayVamAltMenu owner) {
        this.owner = owner;
    }

    public void run() {
        owner.stopPlayback();
    }
}
