package unnamed;

/**
 * Back to the visual-effects menu with its cursor on the high-rise cell (4).
 */
class StateFourAction implements Action {
	private final HighRiseMenu owner;

	StateFourAction(HighRiseMenu owner) {
		this.owner = owner;
	}

	public void run() {
		// The 4 is the cell the cursor lands on, so changing it moves the cursor elsewhere.
		HighRiseMenu.gotoState(owner, 4);
	}
}
