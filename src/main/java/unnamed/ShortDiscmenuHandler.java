package unnamed;

class ShortDiscmenuHandler implements Action {
	private final ShortStoryMenu host;

	ShortDiscmenuHandler(ShortStoryMenu host) {
		this.host = host;
	}

	/**
	 * Resets the timer and pauses 100 ms before checking whether playback has ended. It returns to
	 * the menu if ended; otherwise it restarts this menu.
	 */
	public void run() {
		ShortStoryMenu.getHostF(this.host).getTimer().reset();
		DisplayManager.sleep(100L);
		if(ShortStoryMenu.getHostG(this.host).isEnded()) {
			ShortStoryMenu.getHostH(this.host).returnToMenu();
		} else {
			this.host.restartMenu();
		}
	}
}
