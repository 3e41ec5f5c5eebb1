package unnamed;

class ExtrasContinueAction implements Action {

	private final ExtrasMenuScreen owner;

	ExtrasContinueAction(ExtrasMenuScreen owner) {
		this.owner = owner;
	}

	/**
	 * Repaints the session, waits 100 ms, then resets app state if ready, else goes back to the
	 * main menu.
	 */
	public void run() {
		ExtrasMenuScreen.getOwnerDisplay(owner).getSession().repaintAll();
		DisplayManager.sleep(100L);
		if (ExtrasMenuScreen.getOwnerAudio(owner).isCurrentReady()) {
			ExtrasMenuScreen.getOwnerStoryboard(owner).resetState();
		} else {
			owner.enterState();
		}
	}
}
