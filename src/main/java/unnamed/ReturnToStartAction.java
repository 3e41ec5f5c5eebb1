package unnamed;

class ReturnToStartAction implements Action {
	private final CommentaryOptionMenu owner;

	ReturnToStartAction(CommentaryOptionMenu owner) {
		this.owner = owner;
	}

	/**
	 * Disables feature 7, flushes, waits 300 ms, then selects root index 0.
	 */
	public void run() {
		CommentaryOptionMenu.getAppC(owner).disableFeature(7);
		CommentaryOptionMenu.getAppD(owner).flush();
		DisplayManager.sleep(300L);
		owner.focusAt(0);
	}
}
