package unnamed;

class ToggleVisibilityAction implements Action {
	private final MainMenu owner;

	ToggleVisibilityAction(MainMenu owner) {
		this.owner = owner;
	}

	/**
	 * While the feature plays, goes back to the top menu; otherwise starts the feature (through
	 * the prefeature when one is due), going through different accessors for each.
	 */
	public void run() {
		if (MainMenu.getOwnerScreen(owner).isCurrentReady()) {
			MainMenu.getOwnerContext(owner).resetState();
		} else {
			MainMenu.getOwnerFrame(owner).showPrefeature();
		}
	}
}
