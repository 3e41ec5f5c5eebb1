package unnamed;

class ResetSelectionAction implements Action {
	private final PlayerMenu owner;

	ResetSelectionAction(PlayerMenu owner) {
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
