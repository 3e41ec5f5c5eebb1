package unnamed;

import java.util.HashMap;

/**
 * One-action menu: every button runs the same action.
 */
public class PlayVamMenu2 extends AbstractPlayerControl {
	/**
	 * The same object is passed as both view arguments.
	 */
	public PlayVamMenu2(AppController app, ScreenCredits buttonManager, MenuNode parent) {
		super(app, buttonManager, buttonManager, parent);
	}

	protected Object getActionKey(int keyCode) {
		return "playVam";
	}

	protected void buildActions() {
		actions = new HashMap();
		actions.put("playVam", new PsaAction(this));
	}

	static AppController getApp(PlayVamMenu2 menu) {
		return menu.app;
	}

	static AppController getHostB(PlayVamMenu2 menu) {
		return menu.app;
	}

	static AppController getHostC(PlayVamMenu2 menu) {
		return menu.app;
	}

	static AppController getHostD(PlayVamMenu2 menu) {
		return menu.app;
	}

}
