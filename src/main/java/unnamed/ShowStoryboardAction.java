/*
 * Moves the production menu to position 1, refreshes it, then focuses its visual effects item.
 */
package unnamed;

class ShowStoryboardAction implements Action {
	private final ProductionMenuController menu;

	ShowStoryboardAction(ProductionMenuController menu){
		this.menu = menu;
	}

	public void run(){
		menu.moveTo (1);
		menu.refreshAll();
		menu.visualEffectsItem.focus();
	}
}
