package unnamed;

class DelayedHomeAction implements Action {
	private final PlaybackMainMenu owner;

	DelayedHomeAction(PlaybackMainMenu owner) {
		this.owner = owner;
	}

	/**
	 * Repaints and waits 100 ms; resets state when the current item is ready, otherwise goes back
	 * to the main menu.
	 */
	public void run() {
		PlaybackMainMenu.getHostH(owner).getSession().repaintAll();
		DisplayManager.sleep(100L);

		if (PlaybackMainMenu.getHostI(owner).isCurrentReady()) {
			PlaybackMainMenu.getHostJ(owner).resetState();
		} else
			owner.enterState();
	}
}
