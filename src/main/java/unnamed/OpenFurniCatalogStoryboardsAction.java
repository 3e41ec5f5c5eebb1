package unnamed;

class OpenFurniCatalogStoryboardsAction implements Action {
	private final PanelOwner owner;

	OpenFurniCatalogStoryboardsAction(PanelOwner owner) {
		this.owner = owner;
	}

	/**
	 * Opens the scene entry "BTS_VIS_FURNI_CATALOG_STORYBOARDS".
	 */
	public void run() {
		PanelOwner.getAppD(owner).openEntry(
				PanelOwner.getAppC(owner).getSceneManager().getEntry("BTS_VIS_FURNI_CATALOG_STORYBOARDS"), owner);
	}
}
