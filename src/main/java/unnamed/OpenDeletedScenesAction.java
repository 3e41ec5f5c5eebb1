package unnamed;

/**
 * Moves focus to the deleted-scenes menu (storyboardMenu) without refreshing the menu first.
 */
class OpenDeletedScenesAction implements Action {
	/**
	 * Only the host is kept. The menu field is read each time run executes.
	 */
	private final MainScreenController host;

	OpenDeletedScenesAction(MainScreenController host) {
		this.host = host;
	}

	public void run() {
		// No refresh runs, so focus goes to the item as it stands.
		host.storyboardMenu.focus();
	}
}
