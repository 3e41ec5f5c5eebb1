package unnamed;

class PhotogrammetryStoryboardAction implements Action {
	private final ExtrasMenu2 menu;

	PhotogrammetryStoryboardAction(ExtrasMenu2 menu){
		this.menu = menu;
	}

	public void run(){
		// The storyboard navigator and host are used here, not the plain ones.
		ExtrasMenu2.getStoryboardNavigator (menu).openPage (ExtrasMenu2.getStoryboardHost (menu).getSceneManager().getOptionFlag("BTS_VIS_PHOTOGRAMMETRY_STORYBOARD"), menu);
	}
}
