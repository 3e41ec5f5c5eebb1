/*
 * Opens the page the scene manager returns for the BTS_VIS_FURNI_CATALOG option, passing the
 * owning screen along.
 */
package unnamed;

class OpenFurniCatalogAction implements Action {
	private final FurniCatalogMenuScreen owner;

	OpenFurniCatalogAction(FurniCatalogMenuScreen owner) {
		this.owner = owner;
	}

	public void run() {
		FurniCatalogMenuScreen.getAppB(owner).openPage(
				FurniCatalogMenuScreen.getAppA(owner).getSceneManager().getOptionFlag("BTS_VIS_FURNI_CATALOG"), owner);
	}
}
