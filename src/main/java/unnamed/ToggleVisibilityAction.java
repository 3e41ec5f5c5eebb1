package unnamed;

class ToggleVisibilityAction implements Action {
	private final MainMenuScreen2 owner;

	ToggleVisibilityAction(MainMenuScreen2 owner) {
		this.owner = owner;
	}

	/**
	 * Hides the owner when it is visible and otherwise shows it, going through different accessors
	 * for each.
	 */
	public void run() {
		if (MainMenuScreen2.getOwnerScreen(owner).isVisible()) {
			MainMenuScreen2.getOwnerContext(owner).hide();
		} else {
			MainMenuScreen2.getOwnerFrame(owner).show();
		}
	}
}
