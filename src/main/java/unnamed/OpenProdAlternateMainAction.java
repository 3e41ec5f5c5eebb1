package unnamed;

class OpenProdAlternateMainAction implements Action {
	private final ActionOwner owner;

	OpenProdAlternateMainAction(ActionOwner owner) {
		this.owner = owner;
	}

	/**
	 * Plays the scene entry with arguments true and 2.
	 */
	public void run() {
		((MediaNavigator) ActionOwner.getNavigator(owner)).playSelection(
				ActionOwner.getAppF(owner).getSceneManager().getEntry("BTS_PROD_ALTERNATE_MAIN"), owner,
				true, 2);
	}
}
