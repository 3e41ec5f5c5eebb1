package unnamed;

class ReturnAction3 implements Action {
	private final PlayVamMenu menu;

	ReturnAction3(PlayVamMenu menu){
		this.menu = menu;
	}

	public void run(){
		// Goes back to the previous menu.
		menu.unfocus();
	}
}
