package unnamed;

/**
 * Back to the visual-effects menu with its cursor on the high-rise cell (4).
 */
class StateFourAction implements Action {
	private final DiscMenuScreen2 owner;

	StateFourAction(DiscMenuScreen2 owner) {
		this.owner = owner;
	}

	public void run() {
		DiscMenuScreen2.gotoState(owner, 4);
	}
}
