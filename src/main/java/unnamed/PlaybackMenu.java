/*
 * Menu whose hooks hand fixed layout values for indexes 0–9 to the superclass: cells 6–9 are
 * navigable, 6 is the home cell and 9 the end cell. Each index maps to an action key, and the
 * static accessors all return the same controller for the actions built here.
 */
package unnamed;

import java.util.HashMap;

public class PlaybackMenu extends MenuController {
	public PlaybackMenu(AppController app, BaseMenu buttonGroup, MenuNode parent) {
		super(app, buttonGroup, parent);
	}

	protected boolean isHomeCell(int index) {
		if (index == 6)
			return true;
		else
			return false;
	}

	protected boolean isEndCell(int lastIndex) {
		if (lastIndex == 9)
			return true;
		else
			return false;
	}

	protected int getPlayer() {
		return 9;
	}

	protected int getDownTarget() {
		return 6;
	}

	protected int getHomeIndex() {
		return 0;
	}

	protected boolean isNavigable(int index) {
		return index == 6 || index == 7 || index == 8 || index == 9;
	}

	protected int getPreviousIndex2() {
		return 5;
	}

	/**
	 * Direction codes match MenuNode: 0 left, 1 right, 2 up, 3 down. Cells 6-9 form a bottom row.
	 * True means the key jumps instead of taking the plain step (see MenuController): right from
	 * 9, left from 6, down from the row, up from 0.
	 */
	protected boolean isMoveAllowed(int index, int direction) {
		// Right and left also return true for indexes 0–5, because only 6–8 and 7–9 are excluded.
		// For example, right from 3 is true and left from 7 is false. Any other direction code
		// returns true.
		switch (direction) {
		case 1: // right
			switch (index) {
			case 6:
			case 7:
			case 8:
				return false;
			}
			return true;

		case 0: // left
			switch (index) {
			case 7:
			case 8:
			case 9:
				return false;
			}
			return true;

		case 3: // down
			switch (index) {
			case 6:
			case 7:
			case 8:
			case 9:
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
	 * Indexes 1–2 share setAngle and 3–5 share setAudio, while 8 and any unlisted index both give
	 * setBack; the key code argument is ignored.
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
		case 5:
			return "setAudio";

		case 6:
			return "setStoryboards";

		case 7:
			return "setPlay";

		case 8:
			return "setBack";

		case 9:
			return "setDiscmenu";
		}
	}

	/**
	 * The map is rebuilt on each refreshTree, and every action gets this menu as owner.
	 */
	protected void buildActions() {
		actions = new HashMap();
		actions.put("setPlayBoth", new ShowStatusAction(this));
		actions.put("setAngle", new ShowStatusPrimaryAction(this));
		actions.put("setAudio", new ApplySceneAction(this));
		actions.put("setStoryboards", new AirportStoryboardsAction(this));
		actions.put("setPlay", new AirportAction(this));
		actions.put("setBack", new AirportBackAction(this));
		actions.put("setDiscmenu", new AirportResumeAction(this));
	}

	static AppController getApp(PlaybackMenu menu) {
		return menu.app;
	}

	static AppController getHostB(PlaybackMenu menu) {
		return menu.app;
	}

	static AppController getHostC(PlaybackMenu menu) {
		return menu.app;
	}

	static AppController getHostD(PlaybackMenu menu) {
		return menu.app;
	}

	static AppController getHostE(PlaybackMenu menu) {
		return menu.app;
	}

	static AppController getHostF(PlaybackMenu menu) {
		return menu.app;
	}

	static AppController getHostG(PlaybackMenu menu) {
		return menu.app;
	}

	static AppController getHostH(PlaybackMenu menu) {
		return menu.app;
	}

	/**
	 * Lets actions call the protected activate with a key code.
	 */
	static void invokeActivate(PlaybackMenu menu, int keyCode) {
		menu.activate(keyCode);
	}

	static AppController getHostI(PlaybackMenu menu) {
		return menu.app;
	}

	static AppController getHostJ(PlaybackMenu menu) {
		return menu.app;
	}

	static AppController getHostK(PlaybackMenu menu) {
		return menu.app;
	}

}
