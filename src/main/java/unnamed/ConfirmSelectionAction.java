package unnamed;

class ConfirmSelectionAction implements Action {

	ConfirmSelectionAction(ActionOwner owner1) {
		owner = owner1;
	}

	/**
	 * Only states 4 and 5 set an option (1 or 2); any state then ends at 7.
	 */
	public void run() {
		GameFlags.setFlagTwo(true);
		Selection selection = (Selection) ((VamMenu4) ActionOwner
				.getAppA(owner).getSceneManager()).getVamTypeItem(true, 2);
		switch (owner.getState()) {
		case 4:
			ActionOwner.getAppB(owner).getInputRouter().route(selection)
					.setOption(1);
			break;

		case 5:
			ActionOwner.getAppC(owner).getInputRouter().route(selection)
					.setOption(2);
			break;
		}
		owner.setState(7);

	}

	private final ActionOwner owner;
}
