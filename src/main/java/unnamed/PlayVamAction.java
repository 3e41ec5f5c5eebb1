package unnamed;

class PlayVamAction implements Action {
    private final PlayVamMenu owner;

    PlayVamAction(PlayVamMenu owner) {
        this.owner = owner;
    }

    public void run() {
        // The clip name is fixed, and the selected index is never read.
        this.owner.app.openPage(this.owner.app.getSceneManager().getOptionFlag("TYLERS_GOODBYE"), this.owner);
    }
}
