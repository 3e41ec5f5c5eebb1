package unnamed;

/**
 * Continuing from the hidden page plays its gallery.
 */
class PlayGalleryAction implements Action {
    /**
     * The action has no state of its own beyond the menu it opens the gallery for.
     */
    private final BackMenu owner;

    PlayGalleryAction(BackMenu owner) {
        this.owner = owner;
    }

    public void run() {
        BackMenu.getHostB(this.owner).openPage(BackMenu.getApp(this.owner).getSceneManager().getOptionFlag("CAST_CREW_GALLERY"), this.owner);
    }
}
