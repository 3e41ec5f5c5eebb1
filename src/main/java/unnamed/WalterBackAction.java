/*
 * Action that only unfocuses the menu when it runs.
 */
package unnamed;

class WalterBackAction implements Action {
	private final WalterSceneMenu menu;

	WalterBackAction(WalterSceneMenu menu){
		this.menu = menu;
	}

	public void run(){
		menu.unfocus();
	}
}
