package unnamed;

class DelayedHomeAction implements Action {
	private final PlaybackMainMenu owner;

	DelayedHomeAction(PlaybackMainMenu owner) {
		this.owner = owner;
	}

	/**
	 * Flushes and waits 100 ms; resets state when the current item is ready, otherwise returns to
	 * start.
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
