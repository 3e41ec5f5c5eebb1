package unnamed;

import java.util.HashMap;

/**
 * Paper street featurette menu, cell 4 of the production hub. Eight cells: 0 play both, 1-2 angle,
 * 3-4 audio, then the bottom row 5 play, 6 back and 7 disc menu; this featurette has no
 * storyboards. Any other index maps to back.
 */
public class ShortStoryMenu extends MenuController {
	public ShortStoryMenu(AppController app, BaseMenu buttonGroup, MenuNode parent) {
		super(app, buttonGroup, parent);
	}

	/**
	 * Cell 5 is the left end of the bottom row.
	 */
	protected boolean isHomeCell(int index) {
		if (index == 5)
			return true;
		else
			return false;
	}

	protected boolean isEndCell(int lastIndex) {
		if (lastIndex == 7)
			return true;
		else
			return false;
	}

	protected int getPlayer() {
		return 7;
	}

	protected int getDownTarget() {
		return 5;
	}

	protected int getHomeIndex() {
		return 0;
	}

	protected boolean isNavigable(int index) {
		return index == 5 || index == 6 || index == 7;
	}

	protected int getPreviousIndex2() {
		return 4;
	}

	/**
	 * Direction codes match MenuNode: 0 left, 1 right, 2 up, 3 down; true means the key jumps
	 * instead of stepping. Cells 5-7 form the bottom row: left and right step inside it and jump
	 * round at its ends, down jumps from it to 0, up jumps from 0 to it. Unknown directions are
	 * allowed.
	 */
	protected boolean isMoveAllowed(int index, int direction) {
		// For example, right from 7 and left from 5 return true, which are the wrap-round jumps.
		// Right from 5 or 6 steps to the next cell. Outside the bottom row, left and right always
		// jump.
		switch (direction) {
		case 1: // right
			switch (index) {
			case 5:
			case 6:
				return false;
			}
			return true;

		case 0: // left
			switch (index) {
			case 6:
			case 7:
				return false;
			}
			return true;

		case 3: // down
			switch (index) {
			case 5:
			case 6:
			case 7:
				return true;
			}
			return false;
		case 2: // up
			switch (index) {
			case 0:
				return true;
			}
			return false;
		}
		return true;
	}

	/**
	 * keyCode is ignored and the selected cell decides. A negative index or one past 7 gives
	 * setBack, the same as cell 6.
	 */
	protected Object getActionKey(int keyCode) {
		switch (getSelectedIndex()) {
		default:
			return "setBack";

		case 0:
			return "setPlayBoth";

		case 1:
		case 2:
			return "setAngle";

		case 3:
		case 4:
			return "setAudio";

		case 5:
			return "setPlay";

		case 6:
			return "setBack";

		case 7:
			return "setDiscmenu";
		}
	}

	/**
	 * Every key getActionKey returns has an entry here, so a new cell needs both a case there and
	 * a put here.
	 */
	protected void buildActions() {
		actions = new HashMap();
		actions.put("setPlayBoth", new ShortPlayBothHandler(this));
		actions.put("setAngle", new ShortAngleHandler(this));
		actions.put("setAudio", new ShortAudioHandler(this));
		actions.put("setPlay", new ShortPlayHandler(this));
		actions.put("setBack", new ShortBackHandler(this));
		actions.put("setDiscmenu", new ShortDiscmenuHandler(this));
	}

	/**
	 * All the getHost accessors return the same app. setIndex passes the index to activate as
	 * given.
	 */
	static AppController getHost(ShortStoryMenu menu) {
		return menu.app;
	}

	static AppController getHostB(ShortStoryMenu menu) {
		return menu.app;
	}

	static AppController getHostC(ShortStoryMenu menu) {
		return menu.app;
	}

	static AppController getHostD(ShortStoryMenu menu) {
		return menu.app;
	}

	static AppController getHostE(ShortStoryMenu menu) {
		return menu.app;
	}

	static void setIndex(ShortStoryMenu menu, int index) {
		menu.activate(index);
	}

	static AppController getHostF(ShortStoryMenu menu) {
		return menu.app;
	}

	static AppController getHostG(ShortStoryMenu menu) {
		return menu.app;
	}

	static AppController getHostH(ShortStoryMenu menu) {
		return menu.app;
	}

}
