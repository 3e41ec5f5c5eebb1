package unnamed;

class ReturnToStartAction implements Action {
	private final CommentaryOptionMenu owner;

	ReturnToStartAction(CommentaryOptionMenu owner) {
		this.owner = owner;
	}

	/**
	 * Disables feature 7, redraws, waits 300 ms, then selects root index 0.
	 */
	public void run() {
		CommentaryOptionMenu.getApp2(owner).disableFeature(7);
		CommentaryOptionMenu.getMenu2(owner).updated2();
		DisplayManager.sleep(300L);
		owner.focusAt(0);
	}
}
