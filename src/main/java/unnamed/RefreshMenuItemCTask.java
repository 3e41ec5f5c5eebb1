package unnamed;

/**
 * Moves focus to menuItemC without refreshing the menu first.
 */
class RefreshMenuItemCTask implements Action {
	private final MainScreenController host;

	RefreshMenuItemCTask(MainScreenController host) {
		this.host = host;
	}

	public void run() {
		// No refresh runs, so focus goes to the item as it stands.
		host.menuItemC.focus();
	}
}
