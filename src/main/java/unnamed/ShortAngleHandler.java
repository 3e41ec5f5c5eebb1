/*
 * Sets flag one. Selected items 1 and 2 also record last index 1 or 2 and move focus to item 3 or
 * 4 respectively.
 */
package unnamed;

class ShortAngleHandler implements Action {
	private final ShortStoryMenu host;

	ShortAngleHandler(ShortStoryMenu host) {
		this.host = host;
	}

	public void run() {
		GameFlags.setFlagOne(true);
		switch(this.host.getSelectedIndex()) {
		case 1:
			GameFlags.setLastIndex(1);
			this.host.moveTo(3);
			break;
		case 2:
			GameFlags.setLastIndex(2);
			this.host.moveTo(4);
		}

	}
}
