package unnamed;

/**
 * Moves focus to the deleted-scenes menu (storyboardMenu) without refreshing the menu first.
 */
class RefreshMenuItemGTask implements Action {
	private final MainScreenController host;

	RefreshMenuItemGTask(MainScreenController host) {
		this.host = host;
	}

	public void run() {
		// No refresh runs, so focus goes to the item as it stands.
		host.storyboardMenu.focus();
	}
}
