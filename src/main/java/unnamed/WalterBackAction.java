package unnamed;

class WalterBackAction implements Action {
	private final VamMenu3 menu;

	WalterBackAction(VamMenu3 menu){
		this.menu = menu;
	}

	public void run(){
		// Goes back to the previous menu.
		menu.unfocus();
	}
}
