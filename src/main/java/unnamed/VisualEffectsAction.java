package unnamed;

class VisualEffectsAction implements Action {
	private final StoryboardPlayMenu menu;

	VisualEffectsAction(StoryboardPlayMenu menu){
		this.menu = menu;
	}

	public void run(){
		// Only indexes 1 to 5 navigate; any other selection does nothing.
		switch (menu.getSelectedIndex()){
			case 1:
				// Each case looks up its scene by exact name, so the spelling must match the scene
				// manager's entry.
				StoryboardPlayMenu.getStillsNavigator (menu).navigateTo (StoryboardPlayMenu.getHost (menu).getSceneManager().findScene("VIDUAL_EFFECTS_STILLS"), menu);
				break;
			case 2:
				StoryboardPlayMenu.getHouseNavigator (menu).navigateTo (StoryboardPlayMenu.getHouseHost (menu).getSceneManager().findScene("PAPER_STREET_HOUSE"), menu);
				break;
			case 3:
				StoryboardPlayMenu.getCostumesNavigator (menu).navigateTo (StoryboardPlayMenu.getCostumesHost (menu).getSceneManager().findScene("COSTUMES_AND_MAKEUP"), menu);
				break;
			case 4:
				StoryboardPlayMenu.getPreproductionNavigator (menu).navigateTo (StoryboardPlayMenu.getPreproductionHost (menu).getSceneManager().findScene("PREPRODUCTION_PAINTINGS"), menu);
				break;
			case 5:
				StoryboardPlayMenu.getBrainRideNavigator (menu).navigateTo (StoryboardPlayMenu.getBrainRideHost (menu).getSceneManager().findScene("BRAIN_RIDE_MAP"), menu);
				break;
		}
	}
}
