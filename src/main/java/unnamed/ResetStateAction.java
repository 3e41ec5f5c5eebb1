/*
 * Sets the owning main menu's index to 0 through its static setter.
 */
package unnamed;

class ResetStateAction implements Action {
	private final PlaybackMainMenu owner;

	ResetStateAction(PlaybackMainMenu owner) {
		this.owner = owner;
	}

	public void run() {
		PlaybackMainMenu.setIndex(owner, 0);
	}
}
