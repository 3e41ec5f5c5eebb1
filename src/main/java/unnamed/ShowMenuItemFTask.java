package unnamed;

/**
 * Refreshes the menu, clears the busy state, then focuses the production item (playbackState).
 */
class ShowMenuItemFTask implements Action {
	private final MainScreenController host;

	ShowMenuItemFTask(MainScreenController host) {
		this.host = host;
	}

	public void run() {
		host.refreshAll();
		// Clear busy after the refresh and before focusing, so the focused item is usable.
		MainScreenController.setFocused(host, false);
		host.playbackState.focus();
	}
}
