/*
 * Moves the production menu to position 0, refreshes it, then focuses its production item.
 */
package unnamed;

class ShowStillsAction implements Action {
	private final ProductionMenuController menu;

	ShowStillsAction(ProductionMenuController menu){
		this.menu = menu;
	}

	public void run(){
		menu.moveTo (0);
		menu.refreshAll();
		menu.productionItem.focus();
	}
}
