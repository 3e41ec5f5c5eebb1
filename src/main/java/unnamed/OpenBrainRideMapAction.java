package unnamed;

class OpenBrainRideMapAction implements Action {
	private final ActionOwner owner;

	OpenBrainRideMapAction(ActionOwner owner) {
		this.owner = owner;
	}

	/**
	 * Opens the scene entry "BRAIN_RIDE_MAP" with the owner as caller.
	 */
	public void run() {
		ActionOwner.getController(owner).openEntry(ActionOwner
				.getAppD(owner).getSceneManager().getEntry("BRAIN_RIDE_MAP"),
				owner);
	}
}
