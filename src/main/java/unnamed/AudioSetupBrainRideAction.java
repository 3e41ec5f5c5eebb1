package unnamed;

class AudioSetupBrainRideAction implements Action {
	private final AudioSetupMenu host;

	AudioSetupBrainRideAction(AudioSetupMenu host) {
		this.host = host;
	}

	/**
	 * Opens the looked-up title with the host as the menu to return to.
	 */
	public void run() {
		AudioSetupMenu.getHostG(this.host).openTitle(AudioSetupMenu.getHostF(this.host).getStrings().lookup("BRAIN_RIDE_MAP"), this.host);
	}
}
