package unnamed;

class ScreenRefreshAction implements Action {

	private final MonaLisaTitle owner;

	ScreenRefreshAction(MonaLisaTitle owner) {
		this.owner = owner;
	}

	/**
	 * Delegates to the owner's refresh.
	 */
	public void run() {
		owner.refresh();
	}
}
