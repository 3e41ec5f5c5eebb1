package unnamed;

class DelayedHomeAction implements Action {
	private final ActionOwner owner;

	DelayedHomeAction(ActionOwner owner) {
		this.owner = owner;
	}

	/**
	 * Flushes and waits 100 ms; resets state when the current item is ready, otherwise returns to
	 * start.
	 */
	public void run() {
		ActionOwner.getAppH(owner).getSession().flush();
		DisplayManager.sleep(100L);

		if (ActionOwner.getAppI(owner).isCurrentReady()) {
			ActionOwner.getAppJ(owner).resetState();
		} else
			owner.returnToStart();
	}
}
