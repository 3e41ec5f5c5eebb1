package unnamed;

class ExtrasContinueAction implements Action {

	private final ExtrasMenuScreen owner;

	ExtrasContinueAction(ExtrasMenuScreen owner) {
		this.owner = owner;
	}

	/**
	 * Ends the session, waits 100 ms, then resets app state if ready, else re-enters this screen's
	 * state.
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
