package unnamed;

class ReturnToStartAltAction implements Action {
	private final CommentaryOptionMenu owner;

	ReturnToStartAltAction(CommentaryOptionMenu owner) {
		this.owner = owner;
	}

	/**
	 * Enables feature 7, redraws, waits 300 ms, then selects root index 0.
	 */
	public void run() {
		CommentaryOptionMenu.getApp1(owner).enableFeature(7);
		CommentaryOptionMenu.getMenu1(owner).updated2();
		DisplayManager.sleep(300L);
		owner.focusAt(0);
	}
}
