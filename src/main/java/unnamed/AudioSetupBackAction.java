package unnamed;

class AudioSetupBackAction implements Action {
	private final AudioSetupMenu host;

	AudioSetupBackAction(AudioSetupMenu host) {
		this.host = host;
	}

	/**
	 * Same sequence as the short-story disc-menu handler: reset the timer, wait 100 ms, then
	 * return to the menu or restart.
	 */
	public void run() {
		AudioSetupMenu.getHostH(this.host).getTimer().reset();
		DisplayManager.sleep(100L);
		if(AudioSetupMenu.getHostI(this.host).isEnded()) {
			AudioSetupMenu.getHostJ(this.host).returnToMenu();
		} else {
			this.host.restartMenu();
		}
	}
}
