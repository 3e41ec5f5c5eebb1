/*
 * Casts the controller to MediaNavigator and shows the screen for the BTS_PROD_ALTERNATE_MAIN
 * option with this menu, true and 2.
 */
package unnamed;

class OpenProdAlternateMainAction implements Action {
	private final PlaybackMainMenu owner;

	OpenProdAlternateMainAction(PlaybackMainMenu owner) {
		this.owner = owner;
	}

	public void run() {
		((MediaNavigator) PlaybackMainMenu.getHostG(owner)).showScreenWithOptions(
				PlaybackMainMenu.getHostF(owner).getSceneManager().getOptionFlag("BTS_PROD_ALTERNATE_MAIN"), owner,
				true, 2);
	}
}
