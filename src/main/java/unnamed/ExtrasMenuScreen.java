/*
 * Configures a four-cell extras menu for MenuController. The selected cell, 0 to 3, maps to the
 * action keys setAudio, setStoryboards, setBack and setDiscmenu, and buildActions binds each key
 * to its action. The static accessors all return the same app field, and gotoState passes a state
 * to activate. The action classes reach the app and switch states only through these accessors.
 */
package unnamed;

import java.util.HashMap;

/**
 * Extras menu with audio, storyboards, back and disc menu entries.
 */
public class ExtrasMenuScreen extends MenuController {

	public ExtrasMenuScreen(AppController app, BaseMenu menuView, MenuNode parent) {
		super(app, menuView, parent);
	}

	/**
	 * Cell 1 is home and cell 3 the end; isNavigable leaves out cell 0.
	 */
	protected boolean isHomeCell(int index) { return index == 1; }
	protected boolean isEndCell(int index) { return index == 3; }
	protected int getPlayer() { return 3; }
	protected int getDownTarget() { return 1; }
	protected int getHomeIndex() { return 0; }

	protected boolean isNavigable(int col) {
		return col == 1 || col == 2 || col == 3;
	}

	protected int getPreviousIndex2() { return 0; }

	/**
	 * The outer switch is the direction (0 left, 1 right, 2 up, 3 down), the inner one the cell;
	 * true means the key jumps instead of taking the plain step (see MenuController).
	 */
	protected boolean isMoveAllowed(int from, int to) {
		// For example, down (3) from cell 1, 2 or 3 returns true, while down from cell 0 returns
		// false. Any direction beyond 3 returns true.
		switch (to) {
			case 0:
				switch (from) {
					case 2:
					case 3:
						return false;
					default:
						return true;
				}
			case 1:
				switch (from) {
					case 1:
					case 2:
						return false;
					default:
						return true;
				}
			case 2:
				switch (from) {
					case 0:
						return true;
					default:
						return false;
				}
			case 3:
				switch (from) {
					case 1:
					case 2:
					case 3:
						return true;
					default:
						return false;
				}
			default:
				return true;
		}
	}

	protected Object getActionKey(int index) {
		// The index argument is ignored, and the key follows getSelectedIndex. Any selection
		// outside 0 to 3 falls back to setBack.
		switch (getSelectedIndex()) {
			case 0:
				return "setAudio";
			case 1:
				return "setStoryboards";
			case 2:
				return "setBack";
			case 3:
				return "setDiscmenu";
			default:
				return "setBack";
		}
	}

	protected void buildActions() {
		// Each key getActionKey can return must be put here. Each call replaces the map.
		actions = new HashMap<>();
		actions.put("setAudio", new SexSequenceAction(this));
		actions.put("setStoryboards", new SexStoryboardAction(this));
		actions.put("setBack", new SetStateSevenAction(this));
		actions.put("setDiscmenu", new ExtrasContinueAction(this));
	}

	// Accessors used by the action classes
	static AppController getOwnerScreen(ExtrasMenuScreen instance) { return instance.app; }
	static AppController getOwnerContext(ExtrasMenuScreen instance) { return instance.app; }
	static AppController getOwnerFrame(ExtrasMenuScreen instance) { return instance.app; }
	static AppController getOwnerGame(ExtrasMenuScreen instance) { return instance.app; }
	/**
	 * SetStateSevenAction calls this with 7.
	 */
	static void gotoState(ExtrasMenuScreen instance, int state) { instance.activate(state); }
	static AppController getOwnerDisplay(ExtrasMenuScreen instance) { return instance.app; }
	static AppController getOwnerAudio(ExtrasMenuScreen instance) { return instance.app; }
	static AppController getOwnerStoryboard(ExtrasMenuScreen instance) { return instance.app; }
}
