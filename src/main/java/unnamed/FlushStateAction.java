/*
 * Restores the extras player's state; the player must be a DefaultMediaNavigator or the cast
 * fails.
 */
package unnamed;

class FlushStateAction implements Action {
	private final ExtrasMenu owner;

	FlushStateAction(ExtrasMenu owner) {
		this.owner = owner;
	}

	public void run() {
		((DefaultMediaNavigator) ExtrasMenu
				.getExtrasPlayer(owner)).restoreState();
	}
}
