package unnamed;

class ReturnAction2 implements Action {
	private final VamMenu3 menu;

	ReturnAction2(VamMenu3 menu){
		this.menu = menu;
	}

	public void run(){
		// Goes back to the previous menu.
		menu.unfocus();
	}
}
