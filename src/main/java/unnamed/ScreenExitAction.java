package unnamed;

/**
 * Refreshes the owner and closes its current screen.
 */
class ScreenExitAction implements Action {

	private final supportGroupTitles screen;

	ScreenExitAction(supportGroupTitles screen) {
		this.screen = screen;
	}

	public void run() {
		// Refresh runs before the close so the owner is updated while its current screen is still
		// open.
		screen.refreshAll();
		screen.currentScreen.close();
	}
}
