package unnamed;

/**
 * Plays the MARLA scene and returns to the owning menu.
 */
class MarlaAction implements Action {
    private final PlayVamMenu4 owner;

    MarlaAction(PlayVamMenu4 owner) {
        this.owner = owner;
    }

    public void run() {
        PlayVamMenu4.getOwnerB(this.owner).openPage(PlayVamMenu4.getOwnerA(this.owner).getSceneManager().getOptionFlag("MARLA"), this.owner);
    }
}
