package unnamed;

import java.util.HashMap;

/**
 * Main titles featurette menu, cell 0 of the visual effects hub. Its five cells move as in
 * CarCrashMenu: 0-1 audio (each plays the featurette with its own audio), then the bottom row
 * 2 brain ride map, 3 back and 4 disc menu; only its keys and actions differ.
 */
public class AudioSetupMenu extends CarCrashMenu {

	/**
	 * The cell moves are inherited unchanged from CarCrashMenu, so a change to that layout changes
	 * this menu too.
	 */
	public AudioSetupMenu(AppController app, BaseMenu menuView, MenuNode parent) {
		super(app, menuView, parent);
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
				return "setBrain";
			case 3:
				return "setBack";
			case 4:
				return "setDiscmenu";
			default:
				return "setBack";
		}
	}

	protected void buildActions() {
		// A new map is built on each call. Every key must be one that getActionKey returns. The
		// classes differ from CarCrashMenu's: "setBack" maps to AudioSetupSelectAction and
		// "setDiscmenu" maps to AudioSetupBackAction.
		actions = new HashMap();
		actions.put("setAudio", new AudioSetupVisualAction(this));
		actions.put("setBrain", new AudioSetupBrainRideAction(this));
		actions.put("setBack", new AudioSetupSelectAction(this));
		actions.put("setDiscmenu", new AudioSetupBackAction(this));
	}

	// Accessors used by the action classes
	static AppController getHost(AudioSetupMenu instance) { return instance.app; }
	static AppController getHostB(AudioSetupMenu instance) { return instance.app; }
	static AppController getHostC(AudioSetupMenu instance) { return instance.app; }
	static AppController getHostD(AudioSetupMenu instance) { return instance.app; }
	static AppController getHostE(AudioSetupMenu instance) { return instance.app; }
	static AppController getHostF(AudioSetupMenu instance) { return instance.app; }
	static AppController getHostG(AudioSetupMenu instance) { return instance.app; }
	/**
	 * The back button: returns to the visual effects hub with its cursor on the given cell.
	 */
	static void setIndex(AudioSetupMenu instance, int index) { instance.activate(index); }
	/**
	 * Like the accessors above, these all return the same app.
	 */
	static AppController getHostH(AudioSetupMenu instance) { return instance.app; }
	static AppController getHostI(AudioSetupMenu instance) { return instance.app; }
	static AppController getHostJ(AudioSetupMenu instance) { return instance.app; }
}
