package unnamed;

class SectionAction implements Action {
	private final SceneSelectMenu host;

	SectionAction(SceneSelectMenu host) {
		this.host = host;
	}

	/**
	 * Plays from the selected scene: the app selects the host's selected index.
	 */
	public void run() {
		SceneSelectMenu.getHostB(this.host).selectIndex(SceneSelectMenu.getHost(this.host));
	}
}
