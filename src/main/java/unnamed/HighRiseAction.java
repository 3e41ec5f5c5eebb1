package unnamed;

/**
 * Plays the high-rise visual cue.
 */
class HighRiseAction implements Action {
	private final DiscMenuScreen2 owner;

	HighRiseAction(DiscMenuScreen2 owner) {
		this.owner = owner;
	}

	public void run() {
		// The cue is looked up by name in the scene manager and played with this menu as owner.
		DiscMenuScreen2.getOwnerContext(owner).openPage(
			DiscMenuScreen2.getOwnerScreen(owner).getSceneManager().getOptionFlag("BTS_VIS_HIGH_RISE"), owner);
	}
}
