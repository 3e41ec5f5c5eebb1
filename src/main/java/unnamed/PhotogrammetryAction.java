package unnamed;

class PhotogrammetryAction implements Action {
	private final ExtrasMenu2 menu;

	PhotogrammetryAction(ExtrasMenu2 menu){
		this.menu = menu;
	}

	public void run(){
		// The scene is looked up by exact name.
		ExtrasMenu2.getNavigator (menu).openPage (ExtrasMenu2.getHost (menu).getSceneManager().getOptionFlag("BTS_VIS_PHOTOGRAMMETRY"), menu);
	}
}
