/*
 * Action that moves focus to the owner menu's audio item.
 */
package unnamed;

class RefreshMainAction implements Action {
	private final AudioSubtitleMenu owner;

	RefreshMainAction(AudioSubtitleMenu owner) {
		this.owner = owner;
	}

	public void run() {
		owner.audioItem.focus();
	}
}
