package unnamed;

/**
 * Switches the owner to state 9.
 */
class ResetPhaseAction implements Action {

	private final SubExtrasMenu owner;

	ResetPhaseAction(SubExtrasMenu owner) {
		this.owner = owner;
	}

	/**
	 * State number 9 is passed as is to the owner.
	 */
	public void run() {
		SubExtrasMenu.gotoState(owner, 9);
	}
}
