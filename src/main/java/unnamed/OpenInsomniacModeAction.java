package unnamed;

/**
 * Moves focus to the insomniac menu (insomniacModeItem) without refreshing the menu first.
 */
class OpenInsomniacModeAction implements Action {
	/**
	 * Only the host is kept. The menu field is read each time run executes.
	 */
	private final MainScreenController host;

	OpenInsomniacModeAction(MainScreenController host) {
		this.host = host;
	}

	public void run() {
		// No refresh runs, so focus goes to the item as it stands.
		host.insomniacModeItem.focus();
	}
}
