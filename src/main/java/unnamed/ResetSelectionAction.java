package unnamed;

class ResetSelectionAction implements Action {
	private final CommentaryOptionMenu owner;

	ResetSelectionAction(CommentaryOptionMenu owner) {
		this.owner = owner;
	}

	/**
	 * Clears the chosen option (-1), sets feature 7, then focuses.
	 */
	public void run() {
		owner.selection.setSelectedIndex(-1);
		owner.selection.setFeatureId(7);
		owner.selection.focus();
	}
}
