/*
 * Action that sets the menu's level to 3 through the static setter.
 */
package unnamed;

class SetLevelThreeAction implements Action {
	private final PhotogrammetryMenu menu;

	SetLevelThreeAction(PhotogrammetryMenu menu){
		this.menu = menu;
	}

	public void run(){
		PhotogrammetryMenu.setLevel (menu, 3);
	}
}
