package unnamed;

class AudioSetupVisualAction implements Action {
	private final AudioSetupMenu menu;

	AudioSetupVisualAction(AudioSetupMenu menu) {
		this.menu = menu;
	}

	/**
	 * Items 0 and 1 set prefeature 1 or 2 on the entry for the found selection before playing.
	 * Other items play without changing it.
	 */
	public void run() {
		GameFlags.setFlagTwo(true);
		Selection selection = (Selection)((VamMenu4)AudioSetupMenu.getHost(this.menu).getStrings()).findVamTypeItem(true, 2, true);
		switch(this.menu.getSelectedIndex()) {
		case 0:
			AudioSetupMenu.getHostB(this.menu).getEngineConfig().lookupEntry(selection).setPrefeature(1);
			break;
		case 1:
			AudioSetupMenu.getHostC(this.menu).getEngineConfig().lookupEntry(selection).setPrefeature(2);
		}

		((MediaNavigator)AudioSetupMenu.getHostE(this.menu)).playDuration(AudioSetupMenu.getHostD(this.menu).getStrings().lookup("BTS_VIS_MAIN_TITLES"), this.menu, true);
	}
}
