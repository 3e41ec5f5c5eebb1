package unnamed;

class SetLevelThreeAction implements Action {
	private final ExtrasMenu2 menu;

	SetLevelThreeAction(ExtrasMenu2 menu){
		this.menu = menu;
	}

	public void run(){
		// Always sets level 3.
		ExtrasMenu2.setLevel (menu, 3);
	}
}
