package unnamed;

class ResetStateAction implements Action {
	private final ActionOwner owner;

	ResetStateAction(ActionOwner owner) {
		this.owner = owner;
	}

	/**
	 * State 0 is the value CycleOptionAction treats as its first case.
	 */
	public void run() {
		ActionOwner.setState(owner, 0);
	}
}
