/*
 * Opens the page found under the BTS_VIS_PHOTOGRAMMETRY_STORYBOARD option flag in the storyboard
 * host's scene manager, passing the menu to openPage.
 */
package unnamed;

class PhotogrammetryStoryboardAction implements Action {
	private final PhotogrammetryMenu menu;

	PhotogrammetryStoryboardAction(PhotogrammetryMenu menu){
		this.menu = menu;
	}

	public void run(){
		PhotogrammetryMenu.getStoryboardNavigator (menu).openPage (PhotogrammetryMenu.getStoryboardHost (menu).getSceneManager().getOptionFlag("BTS_VIS_PHOTOGRAMMETRY_STORYBOARD"), menu);
	}
}
