package unnamed;

class SetStateOneAction implements Action {
	private final PanelOwner owner;

	SetStateOneAction(PanelOwner owner) {
		this.owner = owner;
	}

	/**
	 * Moves the panel owner to state 1.
	 */
	public void run() {
		PanelOwner.setState(owner, 1);
	}
}
