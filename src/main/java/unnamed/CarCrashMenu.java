package unnamed;

import java.util.HashMap;

/**
 * Car crash featurette menu, cell 8 of the visual effects hub. Five cells: 0-1 audio (each plays
 * the featurette with its own audio), then the bottom row 2 storyboards, 3 back and 4 disc menu.
 */
public class CarCrashMenu extends MenuController {

	/**
	 * AudioSetupMenu inherits this navigation, so a change to the cell layout affects both menus.
	 */
	public CarCrashMenu(AppController app, BaseMenu menuView, MenuNode parent) {
		super(app, menuView, parent);
	}

	/**
	 * Cells 2 and 4 are the ends of the bottom row that left and right wrap across.
	 */
	protected boolean isHomeCell(int index) { return index == 2; }
	protected boolean isEndCell(int index) { return index == 4; }
	protected int getPlayer() { return 4; }
	protected int getDownTarget() { return 2; }
	protected int getHomeIndex() { return 0; }

	/**
	 * Columns 2 to 4 form the bottom row.
	 */
	protected boolean isNavigable(int col) {
		return col == 2 || col == 3 || col == 4;
	}

	protected int getPreviousIndex2() { return 1; }

	/**
	 * Direction codes 0 left, 1 right, 2 up, 3 down; true means the key jumps instead of stepping.
	 * Left and right step inside the bottom row (2-4) and jump round at its ends, down jumps from
	 * the row to 0 and up from 0 to the row; other directions are allowed.
	 */
	protected boolean isMoveAllowed(int index, int direction) {
		switch (direction) {
			// Left from 2 jumps round to 4; from 3 or 4 it steps.
			case 0:
				switch (index) {
					case 3:
					case 4:
						return false;
					default:
						return true;
				}
			// Right from 4 jumps round to 2; from 2 or 3 it steps.
			case 1:
				switch (index) {
					case 2:
					case 3:
						return false;
					default:
						return true;
				}
			case 2:
				switch (index) {
					case 0:
						return true;
					default:
						return false;
				}
			// Down from any bottom-row cell jumps to 0.
			case 3:
				switch (index) {
					case 2:
					case 3:
					case 4:
						return true;
					default:
						return false;
				}
			default:
				return true;
		}
	}

	/**
	 * The index argument is ignored; the key follows the current selection, and anything outside
	 * 0..4 maps to "setBack".
	 */
	protected Object getActionKey(int index) {
		switch (getSelectedIndex()) {
			case 0:
			case 1:
				return "setAudio";
			case 2:
				return "setStoryboards";
			case 3:
				return "setBack";
			case 4:
				return "setDiscmenu";
			default:
				return "setBack";
		}
	}

	protected void buildActions() {
		// Each key must be one getActionKey returns. "setBack" maps to SetBackgroundAction and
		// "setDiscmenu" to ReturnToMenuAction.
		actions = new HashMap();
		actions.put("setAudio", new PlayCarCrashAction(this));
		actions.put("setStoryboards", new PlayCrashStoryboardAction(this));
		actions.put("setBack", new SetBackgroundAction(this));
		actions.put("setDiscmenu", new ReturnToMenuAction(this));
	}

	// Accessors used by the action classes
	static AppController getSelectionApp(CarCrashMenu instance) { return instance.app; }
	static AppController getFirstAngleApp(CarCrashMenu instance) { return instance.app; }
	static AppController getSecondAngleApp(CarCrashMenu instance) { return instance.app; }
	static AppController getCrashScreenApp(CarCrashMenu instance) { return instance.app; }
	static AppController getCrashNavigator(CarCrashMenu instance) { return instance.app; }
	static AppController getStoryboardScreenApp(CarCrashMenu instance) { return instance.app; }
	static AppController getStoryboardNavigator(CarCrashMenu instance) { return instance.app; }
	/**
	 * The back button: returns to the visual effects hub with its cursor on the given cell.
	 */
	static void setBackground(CarCrashMenu instance, int index) { instance.activate(index); }
	static AppController getPlayerApp(CarCrashMenu instance) { return instance.app; }
	static AppController getHistoryApp(CarCrashMenu instance) { return instance.app; }
	static AppController getBackApp(CarCrashMenu instance) { return instance.app; }
}
