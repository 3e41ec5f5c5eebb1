package unnamed;

/**
 * Moves focus to the art-gallery menu (playMenu) without refreshing the menu first.
 */
class StopPlaybackAction implements Action {
	/**
	 * Any MainScreenController works, since playMenu is read from the host passed in.
	 */
	private final MainScreenController host;

	StopPlaybackAction(MainScreenController host) {
		this.host = host;
	}

	public void run() {
		// No refresh runs, so focus goes to the item as it stands.
		host.playMenu.focus();
	}
}
