package unnamed;

class ToggleVisibilityAction implements Action {
	private final MainMenuScreen2 owner;

	ToggleVisibilityAction(MainMenuScreen2 owner) {
		this.owner = owner;
	}

	/**
	 * While the feature plays, goes back to the top menu; otherwise starts the feature (through
	 * the prefeature when one is due), going through different accessors for each.
	 */
	public void run() {
		if (MainMenuScreen2.getOwnerScreen(owner).isCurrentReady()) {
			MainMenuScreen2.getOwnerContext(owner).resetState();
		} else {
			MainMenuScreen2.getOwnerFrame(owner).showPrefeature();
		}
	}
}
