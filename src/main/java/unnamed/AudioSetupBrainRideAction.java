/*
 * Action that opens the page found under the scene manager's BRAIN_RIDE_MAP option flag, passing
 * the audio setup menu as host.
 */
package unnamed;

class AudioSetupBrainRideAction implements Action {
	private final AudioSetupMenu host;

	AudioSetupBrainRideAction(AudioSetupMenu host) {
		this.host = host;
	}

	public void run() {
		AudioSetupMenu.getHostG(this.host).openPage(AudioSetupMenu.getHostF(this.host).getSceneManager().getOptionFlag("BRAIN_RIDE_MAP"), this.host);
	}
}
