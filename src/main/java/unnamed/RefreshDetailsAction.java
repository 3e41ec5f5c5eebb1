/*
 * Gives focus to the node ExtrasMenu.getExtrasButtonD returns for the owner.
 */
package unnamed;

class RefreshDetailsAction implements Action {
	private final ExtrasMenu owner;

	RefreshDetailsAction(ExtrasMenu extrasMenu) {
		owner = extrasMenu;
	}

	public void run() {
		ExtrasMenu.getExtrasButtonD(owner).focus();
	}
}
