package unnamed;

class SectionAction implements Action {
	private final SectionMenu host;

	SectionAction(SectionMenu host) {
		this.host = host;
	}

	/**
	 * Enters the host's section by calling through the host's static accessors.
	 */
	public void run() {
		SectionMenu.getHostB(this.host).enter(SectionMenu.getHost(this.host));
	}
}
