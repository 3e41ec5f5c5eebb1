/*
 * Refreshes the whole extras menu first, then focuses its sound node.
 */
package unnamed;

class ResetRefreshAction implements Action {
	private final ExtrasMenu owner;

	ResetRefreshAction(ExtrasMenu owner2) {
		owner = owner2;
	}

	public void run() {
		owner.refreshAll();
		ExtrasMenu.getExtrasSound(owner).focus();
	}
}
