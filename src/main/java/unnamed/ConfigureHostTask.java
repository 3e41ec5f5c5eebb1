package unnamed;

/**
 * Resets the hub to no selection with feature 9, then focuses it.
 */
class ConfigureHostTask implements Action {
	private final CommentaryMenu2 host;

	ConfigureHostTask(CommentaryMenu2 host) {
		this.host = host;
	}

	public void run() {
		// Index -1 means nothing selected; set it before the feature and focus.
		host.hub.setSelectedIndex(-1);
		host.hub.setFeatureId(9);
		host.hub.focus();
	}
}
