package unnamed;

class PlaybackKeyForwarder implements KeyHandler {
	private final PageManager target;

	PlaybackKeyForwarder(PageManager target) {
		this.target = target;
	}

	/**
	 * Only key code 461 is passed on, and only while the target has no current page and has a
	 * handler.
	 */
	public void forwardKey(int i) {
		if (i == 461 && target.currentPage == null && target.keyHandler != null) {
			target.keyHandler.forwardKey(i);
		}
	}
}
