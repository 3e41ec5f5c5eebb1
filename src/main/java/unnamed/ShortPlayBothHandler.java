/*
 * Sets flag one, records last index 3 and moves the short-story menu to item 3.
 */
package unnamed;

class ShortPlayBothHandler implements Action {
	private final ShortStoryMenu host;

	ShortPlayBothHandler(ShortStoryMenu host) {
		this.host = host;
	}

	public void run() {
		GameFlags.setFlagOne(true);
		GameFlags.setLastIndex(3);
		this.host.moveTo(3);
	}
}
