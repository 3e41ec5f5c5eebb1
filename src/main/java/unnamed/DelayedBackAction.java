package unnamed;

class DelayedBackAction implements Action {
	private final FurniCatalogMenuScreen owner;

	DelayedBackAction(FurniCatalogMenuScreen owner) {
		this.owner = owner;
	}

	/**
	 * Same as the home variant but falls back to enterState after the 100 ms wait.
	 */
	public void run() {
		FurniCatalogMenuScreen.getAppE(owner).getSession().repaintAll();
		DisplayManager.sleep(100L);

		if (FurniCatalogMenuScreen.getAppF(owner).isCurrentReady()) {
			FurniCatalogMenuScreen.getAppG(owner).resetState();
		} else
			owner.enterState();
	}
}
