/*
 * Gives focus to the node ExtrasMenu.getExtrasButtonC returns for the owner.
 */
package unnamed;

class RefreshGalleryAction implements Action {
	private final ExtrasMenu owner;

	RefreshGalleryAction(ExtrasMenu owner2) {
		owner = owner2;
	}

	public void run() {
		ExtrasMenu.getExtrasButtonC(owner).focus();
	}
}
