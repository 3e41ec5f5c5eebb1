/*
 * Action that passes its host menu and 0 to AudioSetupMenu.setIndex.
 */
package unnamed;

class AudioSetupSelectAction implements Action {
	private final AudioSetupMenu host;

	AudioSetupSelectAction(AudioSetupMenu host) {
		this.host = host;
	}

	public void run() {
		AudioSetupMenu.setIndex(this.host, 0);
	}
}
