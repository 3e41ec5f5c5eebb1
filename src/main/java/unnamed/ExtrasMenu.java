package unnamed;

import java.util.HashMap;

public class ExtrasMenu extends MainScreenController {

	public ExtrasMenu(AppController app, SpecialFeaturesMenu setup, MenuNode parent) {
		super(app, setup, parent);
	}

	// Map each actions to Keys.
	protected Object getActionKey(int i) {
		
		// The key depends only on the current selection, and the argument is ignored. Any index
		// outside 0 to 10 falls back to "playVam", the same as index 5.
		switch (getSelectedIndex()) {
			case 0:
				return "showCommentaryByFincher";
			case 1:
				return "showCommentaryByPitt";
			case 2:
				return "showCommentaryByPalahniuk";
			case 3:
				return "showCommentaryByMcdowell";
			case 4:
				return "playGame";
			case 5:
				return "playVam";
			case 6:
				return "playInsomniac";
			case 7:
				return "showBehindTheScenes";
			case 8:
				return "showDeletedScenes";
			case 9:
				return "showPublicityMaterial";
			case 10:
				return "showArtGallery";
			default:
				return "playVam";
		}
	}

	// This method populates the actions table to 
	// include all actions required.
	protected void buildActions() {
		actions = new HashMap();
		actions.put("showCommentaryByFincher", new RefreshMenuAction(this));
		actions.put("showCommentaryByPitt", new RefreshListAction(this));
		actions.put("showCommentaryByPalahniuk", new RefreshGalleryAction(this));
		actions.put("showCommentaryByMcdowell", new RefreshDetailsAction(this));
		actions.put("playGame", new FlushStateAction(this));
		actions.put("playInsomniac", new RefreshGridAction(this));
		actions.put("showBehindTheScenes", new ResetRefreshAction(this));
		actions.put("showDeletedScenes",new RefreshHeaderAction(this));
		actions.put("showPublicityMaterial", new RefreshSearchAction(this));
		actions.put("showArtGallery", new StopPlaybackAction(this));		
		// "playUrl" is not returned by getActionKey.
		actions.put("playUrl", new OpenUrlAction(this));
		actions.put("playVam", new PlaylistAction(this));		
	}

	static PopupScreenBase getExtrasButtonA(ExtrasMenu m) { return m.playbackAction; }
	static PopupScreenBase getExtrasButtonB(ExtrasMenu m) { return m.playbackTitles; }
	static PopupScreenBase getExtrasButtonC(ExtrasMenu m) { return m.playbackOptions; }
	static PopupScreenBase getExtrasButtonD(ExtrasMenu m) { return m.playbackPanel; }
	static AppController getExtrasPlayer(ExtrasMenu m) { return m.app; }
	static InsomniacModeItem getExtrasTrack(ExtrasMenu m) { return m.insomniacModeItem; }
	static AbstractPlayerState getExtrasSound(ExtrasMenu m) { return m.playbackState; }
	static StoryboardMenu getExtrasSelector(ExtrasMenu m) { return m.storyboardMenu; }
	static PublicityTabMenu getExtrasRegion(ExtrasMenu m) { return m.menuState; }
}
