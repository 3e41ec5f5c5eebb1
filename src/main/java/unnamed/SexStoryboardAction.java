/*
 * Opens the page for the BTS_VIS_SEX_SEQUENCE_STORYBOARD flag through the extras menu's app,
 * passing that menu to openPage.
 */
package unnamed;

class SexStoryboardAction implements Action {

	private final ExtrasMenuScreen owner;

	SexStoryboardAction(ExtrasMenuScreen owner) {
		this.owner = owner;
	}

	public void run() {
		ExtrasMenuScreen.getOwnerGame(owner).openPage(
			ExtrasMenuScreen.getOwnerFrame(owner).getSceneManager().getOptionFlag("BTS_VIS_SEX_SEQUENCE_STORYBOARD"), owner);
	}
}
