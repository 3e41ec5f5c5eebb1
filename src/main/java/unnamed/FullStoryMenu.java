package unnamed;

import java.util.HashMap;

/**
 * Projection booth featurette menu, cell 5 of the production hub. Its nine cells move as in
 * DvdMenuPanel: 0 play both, 1-2 angle, 3-4 audio, then the bottom row 5 storyboards, 6 play,
 * 7 back and 8 disc menu; only its actions differ.
 */
public class FullStoryMenu extends DvdMenuPanel
{
	public FullStoryMenu(final AppController appController, final BaseMenu menuPage, final MenuNode enableCallback) {
		super(appController, menuPage, enableCallback);
	}
	
	@Override
	protected void buildActions() {
		// A fresh map on each call. Seven keys cover the nine cells, so the paired angle cells and
		// the paired audio cells each share one action.
		this.actions = new HashMap();
		this.actions.put("setPlayBoth", new ShowHelpAction(this));
		this.actions.put("setAngle", new ShowStatusSecondaryAction(this));
		this.actions.put("setAudio", new ApplyHelpSceneAction(this));
		this.actions.put("setStoryboards", new StoryboardsAction(this));
		this.actions.put("setPlay", new ProjectionBoothAction(this));
		this.actions.put("setBack", new SetStateAction(this));
		this.actions.put("setDiscmenu", new ResumePlaybackAction(this));
	}
	
	/**
	 * Every getEngine accessor returns the same app, so any of them can serve any action class.
	 */
	static AppController getEngine(final FullStoryMenu menu) {
		return menu.app;
	}
	
	static AppController getEngine2(final FullStoryMenu menu) {
		return menu.app;
	}
	
	static AppController getEngine3(final FullStoryMenu menu) {
		return menu.app;
	}
	
	static AppController getEngine4(final FullStoryMenu menu) {
		return menu.app;
	}
	
	static AppController getEngine5(final FullStoryMenu menu) {
		return menu.app;
	}
	
	static AppController getEngine6(final FullStoryMenu menu) {
		return menu.app;
	}
	
	static AppController getEngine7(final FullStoryMenu menu) {
		return menu.app;
	}
	
	/**
	 * The back button: returns to the production hub with its cursor on the given cell.
	 */
	static void activateIndex(final FullStoryMenu menu, final int n) {
		// The cell number passes straight to activate with no range check.
		menu.activate(n);
	}
	
	static AppController getEngine8(final FullStoryMenu menu) {
		return menu.app;
	}
	
	static AppController getEngine9(final FullStoryMenu menu) {
		return menu.app;
	}
	
	static AppController getEngine10(final FullStoryMenu menu) {
		return menu.app;
	}
}
