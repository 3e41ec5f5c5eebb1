package unnamed;

/**
 * Enables feature 9, redraws the view, waits, then focuses the first cell.
 */
class CommentaryOnAction implements Action {

	private final CommentaryMenu2 owner;

	CommentaryOnAction(CommentaryMenu2 owner) {
		this.owner = owner;
	}

	/**
	 * The 300 ms pause lets the redraw settle before the first cell gets focus.
	 */
	public void run() {
		// Feature 9 is enabled before the redraw, so the view is drawn with it on.
		CommentaryMenu2.getEngine(owner).enableFeature(9);
		CommentaryMenu2.getHost(owner).updated2();
		// The calling thread stays blocked for the whole 300 ms.
		DisplayManager.sleep(300L);
		owner.focusAt(0);
	}
}
