package unnamed;

class ReturnToStartAction implements Action {
	private final PlayerMenu owner;

	ReturnToStartAction(PlayerMenu owner) {
		this.owner = owner;
	}

	/**
	 * Disables feature 7, flushes, waits 300 ms, then selects root index 0.
	 */
	public void run() {
		PlayerMenu.getAppC(owner).disableFeature(7);
		PlayerMenu.getAppD(owner).flush();
		DisplayManager.sleep(300L);
		owner.focusAt(0);
	}
}
