package unnamed;

/**
 * Deferred call that has the host's navigator restore its saved state.
 */
class CloseRendererTask implements Action {
	private final MenuHost host;

	CloseRendererTask(MenuHost host) {
		this.host = host;
	}

	public void run() {
		((MenuNavigator) MenuHost.getNavigator(host)).restoreState();
	}
}
