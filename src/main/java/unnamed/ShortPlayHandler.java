/*
 * Shows the BTS_PROD_PAPER_STREET_HOUSE option screen through the app as MediaNavigator, passing
 * the host, true and 2.
 */
package unnamed;

class ShortPlayHandler implements Action {
	private final ShortStoryMenu host;

	ShortPlayHandler(ShortStoryMenu host) {
		this.host = host;
	}

	public void run() {
		((MediaNavigator)ShortStoryMenu.getHostE(this.host)).showScreenWithOptions(ShortStoryMenu.getHostD(this.host).getSceneManager().getOptionFlag("BTS_PROD_PAPER_STREET_HOUSE"), this.host, true, 2);
	}
}
