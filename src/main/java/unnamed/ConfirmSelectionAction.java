/*
 * Sets flag two and fetches VAM-type item 2 from the scene manager, which must be a
 * VamFeatureConfig or the cast fails. For selected index 4 or 5 it focuses item 1 or 2 of that
 * item's handler, then always moves the menu to 7.
 */
package unnamed;

class ConfirmSelectionAction implements Action {

	ConfirmSelectionAction(PlaybackMainMenu owner1) {
		owner = owner1;
	}

	public void run() {
		GameFlags.setFlagTwo(true);
		MenuStateController selection = ((VamFeatureConfig) PlaybackMainMenu
				.getApp(owner).getSceneManager()).getVamTypeItem(true, 2);
		switch (owner.getSelectedIndex()) {
		case 4:
			PlaybackMainMenu.getHostB(owner).getInputRouter().getHandler(selection)
					.focusItem(1);
			break;

		case 5:
			PlaybackMainMenu.getHostC(owner).getInputRouter().getHandler(selection)
					.focusItem(2);
			break;
		}
		owner.moveTo(7);

	}

	private final PlaybackMainMenu owner;
}
