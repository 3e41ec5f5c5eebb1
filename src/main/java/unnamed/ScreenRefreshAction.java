package unnamed;

class ScreenRefreshAction implements Action {

	private final PlayVamScreen owner;

	ScreenRefreshAction(PlayVamScreen owner) {
		this.owner = owner;
	}

	/**
	 * Leaves the menu for its parent, as the menu's own back key does.
	 */
	public void run() {
		owner.unfocus();
	}
}
