/*
 * Gives focus to the node ExtrasMenu.getExtrasSelector returns for the owner.
 */
package unnamed;

class RefreshHeaderAction implements Action {
	private final ExtrasMenu owner;

	RefreshHeaderAction(ExtrasMenu owner2) {
		owner = owner2;
	}

	public void run() {
		ExtrasMenu.getExtrasSelector(owner).focus();
	}
}
