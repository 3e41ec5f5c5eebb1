package unnamed;

/**
 * Plays the high-rise visual cue.
 */
class HighRiseAction implements Action {
	/**
	 * The owner is fixed at construction, while the cue is looked up again on every run.
	 */
	private final HighRiseMenu owner;

	HighRiseAction(HighRiseMenu owner) {
		this.owner = owner;
	}

	public void run() {
		// The cue is looked up by name in the scene manager and played with this menu as owner.
		HighRiseMenu.getOwnerContext(owner).openPage(
			HighRiseMenu.getOwnerScreen(owner).getSceneManager().getOptionFlag("BTS_VIS_HIGH_RISE"), owner);
	}
}
