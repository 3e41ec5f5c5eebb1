package unnamed;

class ShowIntroAction implements Action {
	private final MainMenuScreen owner;

	ShowIntroAction(MainMenuScreen owner) {
		this.owner = owner;
	}

	/**
	 * Sets the flag and records index 3, then moves to 5.
	 */
	public void run() {
		GameFlags.setFlagOne(true);
		// Both GameFlags writes are already made when moveTo runs.
		GameFlags.setLastIndex(3);
		owner.moveTo(5);
	}
}
