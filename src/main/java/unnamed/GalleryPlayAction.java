package unnamed;

/**
 * Continuing from the gallery instruction plays the gallery.
 */
class GalleryPlayAction implements Action {
    private final GalleryMenu owner;

    GalleryPlayAction(GalleryMenu owner) {
        this.owner = owner;
    }

    public void run() {
        // Plays the scene registered as NORTON_GALLERY, with this menu as the owner passed to
        // openPage.
        GalleryMenu.getNavigator(this.owner).openPage(GalleryMenu.navigator5(this.owner).getSceneManager().getOptionFlag("NORTON_GALLERY"), this.owner);
    }
}
