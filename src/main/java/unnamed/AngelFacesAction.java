package unnamed;

/**
 * Stores the chosen option in the game flags and plays the angel faces cue.
 */
class AngelFacesAction implements Action {

	private final MonaLisaTitle owner;

	AngelFacesAction(MonaLisaTitle owner) {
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
		MonaLisaTitle.getOwnerContext(owner).play(
			MonaLisaTitle.getOwnerScreen(owner).getSceneManager().getCue("ANGEL_FACES_BEATING"), owner);
	}
}
