package unnamed;

class ResumeOrExitAction implements Action {
	private final PhotogrammetryMenu menu;

	ResumeOrExitAction(PhotogrammetryMenu menu){
		this.menu = menu;
	}

	public void run(){
		// The session is repainted and the code pauses for 100 ms before choosing to reset the
		// app state or to go back to the main menu.
		PhotogrammetryMenu.getSessionHost (menu).getSession().repaintAll();
		DisplayManager.sleep(100L);
		if (PhotogrammetryMenu.getPlaybackState (menu).isCurrentReady())
			PhotogrammetryMenu.getResumeTarget (menu).resetState();
		else
			menu.enterState();
	}
}
