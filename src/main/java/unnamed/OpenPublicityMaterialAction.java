package unnamed;

/**
 * Moves focus to the publicity menu (menuState) without refreshing the menu first.
 */
class OpenPublicityMaterialAction implements Action {
	/**
	 * Only the host is kept. The menu field is read each time run executes.
	 */
	private final MainScreenController host;

	OpenPublicityMaterialAction(MainScreenController host) {
		this.host = host;
	}

	public void run() {
		// No refresh runs, so focus goes to the item as it stands.
		host.menuState.focus();
	}
}
