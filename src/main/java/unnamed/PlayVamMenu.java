package unnamed;

/**
 * A menu state that starts playback when selected.
 */
public class PlayVamMenu extends AbstractPlayerState {

	public PlayVamMenu(AppController component4, BaseMenu baseMenu, MenuNode component6) {
		super(component4, baseMenu, component6);
	}
	
	/**
	 * Starts playback directly when this state is selected.
	 */
	protected void onSelect() {
		startPlayback();
	}
	
	/**
	 * Only index 0 plays. Every other selection returns "back".
	 */
	protected Object getActionKey(int i) {
		switch (getSelectedIndex()) {
		case 0:
			return "playVAM";
		default:
			return "back";
		}
	}

	protected void buildActions() {
		actions = new java.util.HashMap();
		actions.put("playVAM", new PlayVamAction(this));
		actions.put("back", new TylersGoodbyeBackAction(this));
	}
	
}
