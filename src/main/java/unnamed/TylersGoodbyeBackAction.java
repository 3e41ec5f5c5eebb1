package unnamed;

class TylersGoodbyeBackAction implements Action {
	/**
	 * The menu this back action leaves; it cannot change after construction.
	 */
	private final PlayVamMenu menu;

	TylersGoodbyeBackAction(PlayVamMenu menu){
		this.menu = menu;
	}

	public void run(){
		// Goes back to the previous menu.
		menu.unfocus();
	}
}
