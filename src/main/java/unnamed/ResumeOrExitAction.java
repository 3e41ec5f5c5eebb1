package unnamed;

class ResumeOrExitAction implements Action {
	private final ExtrasMenu2 menu;

	ResumeOrExitAction(ExtrasMenu2 menu){
		this.menu = menu;
	}

	public void run(){
		// The session is released and the code pauses for 100 ms before choosing to resume or to
		// enter the state.
		ExtrasMenu2.getSessionHost (menu).getSession().repaintAll();
		DisplayManager.sleep(100L);
		if (ExtrasMenu2.getPlaybackState (menu).isCurrentReady())
			ExtrasMenu2.getResumeTarget (menu).resetState();
		else
			menu.enterState();
	}
}
