package unnamed;

class ShortAudioHandler implements Action {
	private final ShortStoryMenu host;

	ShortAudioHandler(ShortStoryMenu host) {
		this.host = host;
	}

	/**
	 * Selected items 3 and 4 set prefeature 1 and 2 on the config entry for the selection. Either
	 * way, focus then moves to item 5.
	 */
	public void run() {
		GameFlags.setFlagTwo(true);
		Selection selection = (Selection)((VamMenu4)ShortStoryMenu.getHost(this.host).getStrings()).getVamTypeItem(true, 2);
		switch(this.host.getSelectedIndex()) {
		case 3:
			ShortStoryMenu.getHostB(this.host).getEngineConfig().lookupEntry(selection).setPrefeature(1);
			break;
		case 4:
			ShortStoryMenu.getHostC(this.host).getEngineConfig().lookupEntry(selection).setPrefeature(2);
		}

		this.host.moveTo(5);
	}
}
