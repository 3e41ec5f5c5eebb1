/*
 * Action that passes its host menu and 4 to ShortStoryMenu.setIndex.
 */
package unnamed;

class ShortBackHandler implements Action {
	private final ShortStoryMenu host;

	ShortBackHandler(ShortStoryMenu host) {
		this.host = host;
	}

	public void run() {
		ShortStoryMenu.setIndex(this.host, 4);
	}
}
