/*
 * Opens the page the scene manager gives for the BTS_VIS_GUNSHOT option flag, passing the owning
 * menu to openPage.
 */
package unnamed;

/**
 * Plays the gunshot visual cue.
 */
class GunshotVisualAction implements Action {

	private final SubExtrasMenu owner;

	GunshotVisualAction(SubExtrasMenu owner) {
		this.owner = owner;
	}

	public void run() {
		SubExtrasMenu.getOwnerContext(owner).openPage(
			SubExtrasMenu.getOwnerScreen(owner).getSceneManager().getOptionFlag("BTS_VIS_GUNSHOT"), owner);
	}
}
