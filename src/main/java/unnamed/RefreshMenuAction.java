/*
 * Gives focus to the node ExtrasMenu.getExtrasButtonA returns for the owner.
 */
package unnamed;

class RefreshMenuAction implements Action {
	private final ExtrasMenu owner;

	RefreshMenuAction(ExtrasMenu owner2) {
		owner = owner2;
	}

	public void run() {
		ExtrasMenu.getExtrasButtonA(owner).focus();
	}
}
