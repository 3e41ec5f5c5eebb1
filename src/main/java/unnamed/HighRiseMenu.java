package unnamed;

import java.util.HashMap;

/**
 * Disc menu subpage with audio, back and disc menu entries.
 */
public class HighRiseMenu extends MenuController {

	public HighRiseMenu(AppController app, BaseMenu menuView, MenuNode parent) {
		super(app, menuView, parent);
	}

	/**
	 * Cells are 0 audio, 1 back and 2 disc menu, as getActionKey maps them. Cell 1 counts as home
	 * and cell 2 as end.
	 */
	protected boolean isHomeCell(int index) { return index == 1; }
	protected boolean isEndCell(int index) { return index == 2; }
	protected int getPlayer() { return 2; }
	protected int getDownTarget() { return 1; }
	protected int getHomeIndex() { return 0; }

	/**
	 * Only columns 1 and 2 are navigable, and column 0 is not.
	 */
	protected boolean isNavigable(int col) {
		return col == 1 || col == 2;
	}

	protected int getPreviousIndex2() { return 0; }

	/**
	 * The outer switch is the direction (0 left, 1 right, 2 up, 3 down), the inner one the cell;
	 * true means the key jumps instead of taking the plain step (see MenuController).
	 */
	protected boolean isMoveAllowed(int from, int to) {
		// Here to carries the direction and from the cell. Up jumps only from cell 0 and down only
		// from cells 1 and 2. Left jumps everywhere except cell 2, right everywhere except cell 1.
		// A direction outside 0 to 3 always jumps.
		switch (to) {
			case 0:
				switch (from) {
					case 2:
						return false;
					default:
						return true;
				}
			case 1:
				switch (from) {
					case 1:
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
						return true;
					default:
						return false;
				}
			default:
				return true;
		}
	}

	/**
	 * The index argument is ignored; the key comes from the current selection. Indices outside
	 * 0..2 fall back to "setBack".
	 */
	protected Object getActionKey(int index) {
		switch (getSelectedIndex()) {
			case 0:
				return "setAudio";
			case 1:
				return "setBack";
			case 2:
				return "setDiscmenu";
			default:
				return "setBack";
		}
	}

	/**
	 * Keys here must match the strings returned by getActionKey, or the lookup finds no action.
	 */
	protected void buildActions() {
		actions = new HashMap<>();
		actions.put("setAudio", new HighRiseAction(this));
		// The back action goes to StateFourAction and the disc menu action to RefreshSceneAction.
		// Each is a new instance per buildActions call.
		actions.put("setBack", new StateFourAction(this));
		actions.put("setDiscmenu", new RefreshSceneAction(this));
	}

	// Accessors used by the action classes
	static AppController getOwnerScreen(HighRiseMenu instance) { return instance.app; }
	static AppController getOwnerContext(HighRiseMenu instance) { return instance.app; }
	/**
	 * Lets action classes switch this controller's state without direct access to activate.
	 */
	static void gotoState(HighRiseMenu instance, int state) { instance.activate(state); }
	static AppController getOwnerFrame(HighRiseMenu instance) { return instance.app; }
	static AppController getOwnerGame(HighRiseMenu instance) { return instance.app; }
	static AppController getOwnerDisplay(HighRiseMenu instance) { return instance.app; }
}
