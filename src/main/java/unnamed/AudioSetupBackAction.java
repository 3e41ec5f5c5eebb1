package unnamed;

class AudioSetupBackAction implements Action {
	private final AudioSetupMenu host;

	AudioSetupBackAction(AudioSetupMenu host) {
		this.host = host;
	}

	/**
	 * Same sequence as the short-story disc-menu handler: repaint, wait 100 ms, then
	 * reset the app state or go back to the main menu.
	 */
	public void run() {
		AudioSetupMenu.getHostH(this.host).getSession().repaintAll();
		DisplayManager.sleep(100L);
		if(AudioSetupMenu.getHostI(this.host).isCurrentReady()) {
			AudioSetupMenu.getHostJ(this.host).resetState();
		} else {
			this.host.enterState();
		}
	}
}
