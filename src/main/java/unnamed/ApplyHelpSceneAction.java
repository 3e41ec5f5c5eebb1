package unnamed;

class ApplyHelpSceneAction implements Action {
	private final FullStoryMenu owner;

	ApplyHelpSceneAction(FullStoryMenu owner) {
		this.owner = owner;
	}

	public void run() {
		GameFlags.setFlagTwo(true);
		// Requires a VamFeatureConfig scene manager. Selections 3 and 4 set indexes 1 and 2, and every
		// case ends by moving to 6.
		MenuStateController item = ((VamFeatureConfig) FullStoryMenu.getEngine(owner).getSceneManager()).getVamTypeItem(true, 2);

		switch (owner.getSelectedIndex()) {
			case 3:
				FullStoryMenu.getEngine2(owner).getInputRouter().getHandler(item).focusItem(1);
				break;
			case 4:
				FullStoryMenu.getEngine3(owner).getInputRouter().getHandler(item).focusItem(2);
				break;
		}

		owner.moveTo(6);
	}
}
