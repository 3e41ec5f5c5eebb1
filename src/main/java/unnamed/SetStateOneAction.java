/*
 * Sets the catalog screen's state to 1 through the static FurniCatalogMenuScreen.setState.
 */
package unnamed;

class SetStateOneAction implements Action {
	private final FurniCatalogMenuScreen owner;

	SetStateOneAction(FurniCatalogMenuScreen owner) {
		this.owner = owner;
	}

	public void run() {
		FurniCatalogMenuScreen.setState(owner, 1);
	}
}
