/*
 * Sets flag one and records last index 1 or 2 for items 0 and 1, then opens the
 * TYLER_QUITS_SMOKING page with the menu as host.
 */
package unnamed;

class TylerQuitsAction implements Action {
	private final VamMenu host;

	TylerQuitsAction(VamMenu host) {
		this.host = host;
	}

	public void run() {
		GameFlags.setFlagOne(true);
		switch(this.host.getSelectedIndex()) {
		case 0:
			GameFlags.setLastIndex(1);
			break;
		case 1:
			GameFlags.setLastIndex(2);
		}

		VamMenu.getHostB(this.host).openPage(VamMenu.getHost(this.host).getSceneManager().getOptionFlag("TYLER_QUITS_SMOKING"), this.host);
	}
}
