package unnamed;

/**
 * Refreshes the owner and focuses its commentary guide (currentScreen).
 */
class ScreenExitAction implements Action {

	private final InsomniacModeItem screen;

	ScreenExitAction(InsomniacModeItem screen) {
		this.screen = screen;
	}

	public void run() {
		// Refresh runs before the focus so the owner is updated before the guide opens.
		screen.refreshAll();
		screen.currentScreen.focus();
	}
}
