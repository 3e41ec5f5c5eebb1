package unnamed;

/**
 * The owner's galleryTab must be set before run is called.
 */
class ScreenButtonAction implements Action {
    private final PublicityTabMenu owner;

    ScreenButtonAction(PublicityTabMenu owner) {
        this.owner = owner;
    }

    public void run() {
        // Refreshes all items before focusing the promotional gallery tab.
        this.owner.refreshAll();
        this.owner.galleryTab.focus();
    }
}
