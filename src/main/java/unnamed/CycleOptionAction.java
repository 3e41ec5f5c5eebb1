/*
 * Sets flag one, then for selected index 0–3 stores that index plus one as the last index and
 * moves to 4, except index 1, which moves to 5; other indexes only set the flag.
 */
package unnamed;

class CycleOptionAction implements Action {
	private final PlaybackMainMenu owner;

	CycleOptionAction(PlaybackMainMenu owner) {
		this.owner = owner;
	}

	public void run() {
		GameFlags.setFlagOne(true);
		switch (owner.getSelectedIndex()) {
		case 0:
			GameFlags.setLastIndex(1);
			owner.moveTo(4);
			break;

		case 1:
			GameFlags.setLastIndex(2);
			owner.moveTo(5);
			break;

		case 2:
			GameFlags.setLastIndex(3);
			owner.moveTo(4);
			break;

		case 3:
			GameFlags.setLastIndex(4);
			owner.moveTo(4);
			break;
		}
	}
}
