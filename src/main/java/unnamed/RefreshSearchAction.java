/*
 * Gives focus to the node ExtrasMenu.getExtrasRegion returns for the owner.
 */
package unnamed;

class RefreshSearchAction implements Action {
	private final ExtrasMenu owner;

	RefreshSearchAction(ExtrasMenu owner2) {
		owner = owner2;
	}

	public void run() {
		ExtrasMenu.getExtrasRegion(owner).focus();
	}
}
