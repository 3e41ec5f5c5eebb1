package unnamed;

class PlaybackKeyForwarder implements KeyDispatcher {
	private final PageManager target;

	PlaybackKeyForwarder(PageManager target) {
		this.target = target;
	}

	/**
	 * Only key code 461 is passed on, and only while the target has no current menu: to the target
	 * menu, or once that has been used and cleared (BaseScreen.onCancelKey), to the film's menu.
	 */
	public void dispatchKey(int i) {
		if (i == 461 && target.currentMenu == null) {
			MenuNode handler = target.targetMenu != null ? target.targetMenu
					: target.getMenu(target.app.getSceneManager().getFeature());
			if (handler != null) {
				handler.dispatchKey(i);
			}
		}
	}
}
