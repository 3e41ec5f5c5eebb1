package unnamed;

class ReturnToStartAltAction implements Action {
	private final CommentaryOptionMenu owner;

	ReturnToStartAltAction(CommentaryOptionMenu owner) {
		this.owner = owner;
	}

	/**
	 * Enables feature 7, flushes, waits 300 ms, then selects root index 0.
	 */
	public void run() {
		CommentaryOptionMenu.getAppA(owner).enableFeature(7);
		CommentaryOptionMenu.getAppB(owner).flush();
		DisplayManager.sleep(300L);
		owner.focusAt(0);
	}
}
