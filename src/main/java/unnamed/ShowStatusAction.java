/*
 * Sets flag one, records last index 3 and moves the owner menu to 5.
 */
package unnamed;

class ShowStatusAction implements Action {
	private final PlaybackMenu owner;

	ShowStatusAction(PlaybackMenu owner) {
		this.owner = owner;
	}

	public void run() {
		GameFlags.setFlagOne(true);
		GameFlags.setLastIndex(3);
		owner.moveTo(5);
	}
}
