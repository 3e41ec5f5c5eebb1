package unnamed;

class ReturnToStartAltAction implements Action {
	private final PlayerMenu owner;

	ReturnToStartAltAction(PlayerMenu owner) {
		this.owner = owner;
	}

	/**
	 * Enables feature 7, flushes, waits 300 ms, then selects root index 0.
	 */
	public void run() {
		PlayerMenu.getAppA(owner).enableFeature(7);
		PlayerMenu.getAppB(owner).flush();
		DisplayManager.sleep(300L);
		owner.focusAt(0);
	}
}
