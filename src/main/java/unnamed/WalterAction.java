package unnamed;

class WalterAction implements Action {
	private final VamMenu3 menu;

	WalterAction(VamMenu3 menu){
		this.menu = menu;
	}

	public void run(){
		// The scene is looked up by name at each run.
		VamMenu3.getNavigator (menu).openPage (VamMenu3.getHost (menu).getSceneManager().getOptionFlag("WALTER"), menu);
	}
}
