package unnamed;

class ShortDiscmenuHandler implements Action {
	private final ShortStoryMenu host;

	ShortDiscmenuHandler(ShortStoryMenu host) {
		this.host = host;
	}

	/**
	 * Repaints and pauses 100 ms before checking whether the feature is ready. It resets the app
	 * state if so; otherwise it goes back to the main menu.
	 */
	public void run() {
		ShortStoryMenu.getHostF(this.host).getSession().repaintAll();
		DisplayManager.sleep(100L);
		if(ShortStoryMenu.getHostG(this.host).isCurrentReady()) {
			ShortStoryMenu.getHostH(this.host).resetState();
		} else {
			this.host.enterState();
		}
	}
}
