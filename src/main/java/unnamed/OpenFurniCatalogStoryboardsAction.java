/*
 * Opens the page the scene manager returns for the BTS_VIS_FURNI_CATALOG_STORYBOARDS option,
 * passing the owning catalog screen along.
 */
package unnamed;

class OpenFurniCatalogStoryboardsAction implements Action {
	private final FurniCatalogMenuScreen owner;

	OpenFurniCatalogStoryboardsAction(FurniCatalogMenuScreen owner) {
		this.owner = owner;
	}

	public void run() {
		FurniCatalogMenuScreen.getAppD(owner).openPage(
				FurniCatalogMenuScreen.getAppC(owner).getSceneManager().getOptionFlag("BTS_VIS_FURNI_CATALOG_STORYBOARDS"), owner);
	}
}
