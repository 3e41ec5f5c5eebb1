/*
 * Sets flag one, records last index 3 and moves the owner menu to 3.
 */
package unnamed;

class ShowHelpAction implements Action {
	private final FullStoryMenu owner;

	ShowHelpAction(FullStoryMenu owner) {
		this.owner = owner;
	}

	public void run() {
		GameFlags.setFlagOne(true);
		GameFlags.setLastIndex(3);
		owner.moveTo(3);
	}
}
