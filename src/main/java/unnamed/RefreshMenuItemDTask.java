package unnamed;

/**
 * Moves focus to the fourth commentary popup (playbackPanel) without refreshing the menu first.
 */
class RefreshMenuItemDTask implements Action {
	private final MainScreenController host;

	RefreshMenuItemDTask(MainScreenController host) {
		this.host = host;
	}

	public void run() {
		// No refresh runs, so focus goes to the item as it stands.
		host.playbackPanel.focus();
	}
}
