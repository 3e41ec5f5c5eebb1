package unnamed;

class PlaybackKeyForwarder implements KeyDispatcher {
	private final PageManager target;

	PlaybackKeyForwarder(PageManager target) {
		this.target = target;
	}

	/**
	 * Only key code 461 is passed on, and only while the target has no current menu and has a
	 * target menu.
	 */
	public void dispatchKey(int i) {
		if (i == 461 && target.currentMenu == null && target.targetMenu != null) {
			target.targetMenu.dispatchKey(i);
		}
	}
}
