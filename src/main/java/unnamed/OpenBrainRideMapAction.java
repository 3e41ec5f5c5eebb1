/*
 * Opens the page the scene manager returns for the BRAIN_RIDE_MAP option, passing the owning menu
 * along.
 */
package unnamed;

class OpenBrainRideMapAction implements Action {
	private final PlaybackMainMenu owner;

	OpenBrainRideMapAction(PlaybackMainMenu owner) {
		this.owner = owner;
	}

	public void run() {
		PlaybackMainMenu.getHostE(owner).openPage(PlaybackMainMenu
				.getHostD(owner).getSceneManager().getOptionFlag("BRAIN_RIDE_MAP"),
				owner);
	}
}
