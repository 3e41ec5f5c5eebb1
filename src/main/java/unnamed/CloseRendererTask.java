/*
 * Action that restores the state of the MediaNavigator obtained through the host controller.
 */
package unnamed;

class CloseRendererTask implements Action {
	private final MainScreenController host;

	CloseRendererTask(MainScreenController host) {
		this.host = host;
	}

	public void run() {
		((MediaNavigator) MainScreenController.getHost(host)).restoreState();
	}
}
