package unnamed;

class ResetSelectionAction implements Action {
	private final CommentaryOptionMenu owner;

	ResetSelectionAction(CommentaryOptionMenu owner) {
		this.owner = owner;
	}

	/**
	 * Hides with -1, moves the cursor to 7, then focuses.
	 */
	public void run() {
		owner.menu.onHideStart(-1);
		owner.menu.moveCursor(7);
		owner.menu.focus();
	}
}
