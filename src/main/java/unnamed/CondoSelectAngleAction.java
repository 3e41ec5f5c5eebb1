package unnamed;

class CondoSelectAngleAction implements Action {
	private final MainMenuScreen owner;

	CondoSelectAngleAction(MainMenuScreen owner) {
		this.owner = owner;
	}

	public void run() {
		// The flag is set for every selection, including the ones the switch leaves alone.
		GameFlags.setFlagOne(true);

		// Index 1 records 1 and moves to 3; index 2 records 2 and moves to 4. Other indexes only
		// set the flag.
		switch (owner.getSelectedIndex()) {
			case 1:
				GameFlags.setLastIndex(1);
				owner.moveTo(3);
				break;
			case 2:
				GameFlags.setLastIndex(2);
				owner.moveTo(4);
				break;
		}
	}
}
