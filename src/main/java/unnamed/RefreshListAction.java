/*
 * Gives focus to the node ExtrasMenu.getExtrasButtonB returns for the owner.
 */
package unnamed;

class RefreshListAction implements Action {
	private final ExtrasMenu owner;

	RefreshListAction(ExtrasMenu owner2) {
		owner = owner2;
	}

	public void run() {
		ExtrasMenu.getExtrasButtonB(owner).focus();
	}
}
