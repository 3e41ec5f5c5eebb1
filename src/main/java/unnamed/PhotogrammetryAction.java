/*
 * Opens the page found under the BTS_VIS_PHOTOGRAMMETRY option flag in the host's scene manager,
 * passing the menu to openPage.
 */
package unnamed;

class PhotogrammetryAction implements Action {
	private final PhotogrammetryMenu menu;

	PhotogrammetryAction(PhotogrammetryMenu menu){
		this.menu = menu;
	}

	public void run(){
		PhotogrammetryMenu.getNavigator (menu).openPage (PhotogrammetryMenu.getHost (menu).getSceneManager().getOptionFlag("BTS_VIS_PHOTOGRAMMETRY"), menu);
	}
}
