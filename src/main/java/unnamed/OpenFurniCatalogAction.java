package unnamed;

class OpenFurniCatalogAction implements Action {
	private final FurniCatalogMenuScreen owner;

	OpenFurniCatalogAction(FurniCatalogMenuScreen owner) {
		this.owner = owner;
	}

	/**
	 * Opens the scene entry "BTS_VIS_FURNI_CATALOG".
	 */
	public void run() {
		FurniCatalogMenuScreen.getAppB(owner).openEntry(
				FurniCatalogMenuScreen.getAppA(owner).getSceneManager().getEntry("BTS_VIS_FURNI_CATALOG"), owner);
	}
}
