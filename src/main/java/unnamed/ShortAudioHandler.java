package unnamed;

class ShortAudioHandler implements Action {
	private final ShortStoryMenu host;

	ShortAudioHandler(ShortStoryMenu host) {
		this.host = host;
	}

	/**
	 * Selected items 3 and 4 set audio 1 and 2 on the handler for the selection. Either
	 * way, focus then moves to item 5.
	 */
	public void run() {
		GameFlags.setFlagTwo(true);
		MenuStateController selection = ((VamFeatureConfig)ShortStoryMenu.getHost(this.host).getSceneManager()).getVamTypeItem(true, 2);
		switch(this.host.getSelectedIndex()) {
		case 3:
			ShortStoryMenu.getHostB(this.host).getInputRouter().getHandler(selection).focusItem(1);
			break;
		case 4:
			ShortStoryMenu.getHostC(this.host).getInputRouter().getHandler(selection).focusItem(2);
		}

		this.host.moveTo(5);
	}
}
