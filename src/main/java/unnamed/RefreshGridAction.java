/*
 * Gives focus to the node ExtrasMenu.getExtrasTrack returns for the owner.
 */
package unnamed;

class RefreshGridAction implements Action {
	private final ExtrasMenu owner;

	RefreshGridAction(ExtrasMenu owner2) {
		owner = owner2;
	}

	public void run() {
		ExtrasMenu.getExtrasTrack(owner).focus();
	}
}
