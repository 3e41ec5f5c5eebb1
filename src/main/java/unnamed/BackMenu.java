/*
 * Two-entry menu node: index 0 maps to the back action and any other index to gallery playback.
 * resetIndex makes each focus start on index 1, onSelect advances with wrap-around, and the static
 * accessors hand the controller to the actions.
 */
package unnamed;

import java.util.HashMap;

public class BackMenu extends AbstractPlayerState {
	public BackMenu(AppController app, BaseMenu menuView, MenuNode parent) {
		super(app, menuView, parent);
	}

	protected void onSelect() {
		selectNext();
	}

	public void resetIndex() {
		selectedIndex = 1;
	}

	protected Object getActionKey(int keyCode) {
		switch (getSelectedIndex()) {
		default:
			return "playGallery";

		case 0:
			return "back";
		}
	}

	protected void buildActions() {
		actions = new HashMap();
		actions.put("playGallery", new PlayGalleryAction(this));
		actions.put("back", new GoBackAction(this));
	}

	static AppController getApp(BackMenu menu) {
		return menu.app;
	}

	static AppController getHostB(BackMenu menu) {
		return menu.app;
	}

}
