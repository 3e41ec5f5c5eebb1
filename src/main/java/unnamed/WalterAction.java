/*
 * Opens the page found under the WALTER option flag in the host's scene manager, passing the menu
 * to openPage.
 */
package unnamed;

class WalterAction implements Action {
	private final WalterSceneMenu menu;

	WalterAction(WalterSceneMenu menu){
		this.menu = menu;
	}

	public void run(){
		WalterSceneMenu.getNavigator (menu).openPage (WalterSceneMenu.getHost (menu).getSceneManager().getOptionFlag("WALTER"), menu);
	}
}
