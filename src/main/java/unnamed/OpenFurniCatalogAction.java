package unnamed;

class OpenFurniCatalogAction implements Action {
	private final PanelOwner owner;

	OpenFurniCatalogAction(PanelOwner owner) {
		this.owner = owner;
	}

	/**
	 * Opens the scene entry "BTS_VIS_FURNI_CATALOG".
	 */
	public void run() {
		PanelOwner.getAppB(owner).openEntry(
				PanelOwner.getAppA(owner).getSceneManager().getEntry("BTS_VIS_FURNI_CATALOG"), owner);
	}
}
