package unnamed;

class StopPlaybackAction2 implements Action {
	private final MainMenuScreen2 owner;

	StopPlaybackAction2(MainMenuScreen2 owner) {
		this.owner = owner;
	}

	/**
	 * Moves focus to the play node.
	 */
	public void run() {
		owner.playNode.focus();
	}
}
