package unnamed;

class DelayedBackAction implements Action {
	private final PanelOwner owner;

	DelayedBackAction(PanelOwner owner) {
		this.owner = owner;
	}

	/**
	 * Same as the home variant but falls back to goBack after the 100 ms wait.
	 */
	public void run() {
		PanelOwner.getAppE(owner).getSession().flush();
		DisplayManager.sleep(100L);

		if (PanelOwner.getAppF(owner).isCurrentReady()) {
			PanelOwner.getAppG(owner).resetState();
		} else
			owner.goBack();
	}
}
