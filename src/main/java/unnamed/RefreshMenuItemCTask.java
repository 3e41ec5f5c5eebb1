package unnamed;

/**
 * Moves focus to menuItemC without refreshing the menu first.
 */
class RefreshMenuItemCTask implements Action {
	private final MenuHost host;

	RefreshMenuItemCTask(MenuHost host) {
		this.host = host;
	}

	public void run() {
		// No refresh runs, so focus goes to the item as it stands.
		host.menuItemC.focus();
	}
}
