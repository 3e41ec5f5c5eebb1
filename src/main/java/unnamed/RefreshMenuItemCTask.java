package unnamed;

/**
 * Moves focus to the third commentary popup (playbackOptions) without refreshing the menu first.
 */
class RefreshMenuItemCTask implements Action {
	private final MainScreenController host;

	RefreshMenuItemCTask(MainScreenController host) {
		this.host = host;
	}

	public void run() {
		// No refresh runs, so focus goes to the item as it stands.
		host.playbackOptions.focus();
	}
}
