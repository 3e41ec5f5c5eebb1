/*
 * Opens one of five pages depending on the storyboard play menu's selected row; each page is found
 * by looking up an option flag in the matching host's scene manager, and the menu is passed to
 * openPage.
 */
package unnamed;

class VisualEffectsAction implements Action {
	private final StoryboardPlayMenu menu;

	VisualEffectsAction(StoryboardPlayMenu menu){
		this.menu = menu;
	}

	public void run(){
		// Rows 1 to 5 each open their own page; row 0 or any other index does nothing.
		switch (menu.getSelectedIndex()){
			case 1:
				StoryboardPlayMenu.getStillsNavigator (menu).openPage (StoryboardPlayMenu.getHost (menu).getSceneManager().getOptionFlag("VIDUAL_EFFECTS_STILLS"), menu);
				break;
			case 2:
				StoryboardPlayMenu.getHouseNavigator (menu).openPage (StoryboardPlayMenu.getHouseHost (menu).getSceneManager().getOptionFlag("PAPER_STREET_HOUSE"), menu);
				break;
			case 3:
				StoryboardPlayMenu.getCostumesNavigator (menu).openPage (StoryboardPlayMenu.getCostumesHost (menu).getSceneManager().getOptionFlag("COSTUMES_AND_MAKEUP"), menu);
				break;
			case 4:
				StoryboardPlayMenu.getPreproductionNavigator (menu).openPage (StoryboardPlayMenu.getPreproductionHost (menu).getSceneManager().getOptionFlag("PREPRODUCTION_PAINTINGS"), menu);
				break;
			case 5:
				StoryboardPlayMenu.getBrainRideNavigator (menu).openPage (StoryboardPlayMenu.getBrainRideHost (menu).getSceneManager().getOptionFlag("BRAIN_RIDE_MAP"), menu);
				break;
		}
	}
}
