/*
 * An action that unfocuses the GalleryMenu it was built with when run.
 */
package unnamed;

class GalleryActivateAction implements Action {
    private final GalleryMenu owner;

    GalleryActivateAction(GalleryMenu owner) {
        this.owner = owner;
    }

    public void run() {
        this.owner.unfocus();
    }
}
