package unnamed;

class AudioSetupVisualAction implements Action {
	private final AudioSetupMenu menu;

	AudioSetupVisualAction(AudioSetupMenu menu) {
		this.menu = menu;
	}

	/**
	 * Items 0 and 1 set audio 1 or 2 on the handler for the found selection before playing.
	 * Other items play without changing it.
	 */
	public void run() {
		GameFlags.setFlagTwo(true);
		MenuStateController selection = ((VamFeatureConfig)AudioSetupMenu.getHost(this.menu).getSceneManager()).getVamTypeItem(true, 2, true);
		switch(this.menu.getSelectedIndex()) {
		case 0:
			AudioSetupMenu.getHostB(this.menu).getInputRouter().getHandler(selection).focusItem(1);
			break;
		case 1:
			AudioSetupMenu.getHostC(this.menu).getInputRouter().getHandler(selection).focusItem(2);
		}

		((MediaNavigator)AudioSetupMenu.getHostE(this.menu)).showScreenLooping(AudioSetupMenu.getHostD(this.menu).getSceneManager().getOptionFlag("BTS_VIS_MAIN_TITLES"), this.menu, true);
	}
}
