/*
 * Opens the page the scene manager gives for BTS_VIS_SEX_SEQUENCE, passing the extras menu to
 * openPage.
 */
package unnamed;

class SexSequenceAction implements Action {

	private final ExtrasMenuScreen owner;

	SexSequenceAction(ExtrasMenuScreen owner) {
		this.owner = owner;
	}

	public void run() {
		ExtrasMenuScreen.getOwnerContext(owner).openPage(
			ExtrasMenuScreen.getOwnerScreen(owner).getSceneManager().getOptionFlag("BTS_VIS_SEX_SEQUENCE"), owner);
	}
}
