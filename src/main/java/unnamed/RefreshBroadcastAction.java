/*
 * Action that moves focus to the owner menu's subtitle item.
 */
package unnamed;

class RefreshBroadcastAction implements Action {
	private final AudioSubtitleMenu owner;

	RefreshBroadcastAction(AudioSubtitleMenu owner) {
		this.owner = owner;
	}

	public void run() {
		owner.subtitleItem.focus();
	}
}
