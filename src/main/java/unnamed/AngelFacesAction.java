package unnamed;

/**
 * Stores the chosen option in the game flags and plays the angel faces cue.
 */
class AngelFacesAction implements Action {

	private final PlayVamScreen owner;

	AngelFacesAction(PlayVamScreen owner) {
		this.owner = owner;
	}

	/**
	 * Flag one is always set; the last index is set only for selections 0 and 1, stored as 1 and
	 * 2.
	 */
	public void run() {
		GameFlags.setFlagOne(true);
		switch (owner.getSelectedIndex()) {
			case 0:
				GameFlags.setLastIndex(1);
				break;
			case 1:
				GameFlags.setLastIndex(2);
				break;
		}
		PlayVamScreen.getApp2(owner).openPage(
			PlayVamScreen.getApp1(owner).getSceneManager().getOptionFlag("ANGEL_FACES_BEATING"), owner);
	}
}
