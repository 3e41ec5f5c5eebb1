package unnamed;

class ResumeOrExitAction implements Action {
	private final ExtrasMenu2 menu;

	ResumeOrExitAction(ExtrasMenu2 menu){
		this.menu = menu;
	}

	public void run(){
		// The session is repainted and the code pauses for 100 ms before choosing to reset the
		// app state or to go back to the main menu.
		ExtrasMenu2.getSessionHost (menu).getSession().repaintAll();
		DisplayManager.sleep(100L);
		if (ExtrasMenu2.getPlaybackState (menu).isCurrentReady())
			ExtrasMenu2.getResumeTarget (menu).resetState();
		else
			menu.enterState();
	}
}
