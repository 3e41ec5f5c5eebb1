/*
 * Single-action menu: the ScreenCredits is passed as both view arguments to the superclass, every
 * index maps to playVam, which is bound to a PsaAction, and the four static accessors all return
 * the same controller.
 */
package unnamed;

import java.util.HashMap;

public class PsaMenu extends AbstractPlayerControl {
	public PsaMenu(AppController app, ScreenCredits buttonManager, MenuNode parent) {
		super(app, buttonManager, buttonManager, parent);
	}

	protected Object getActionKey(int keyCode) {
		return "playVam";
	}

	protected void buildActions() {
		actions = new HashMap();
		actions.put("playVam", new PsaAction(this));
	}

	static AppController getApp(PsaMenu menu) {
		return menu.app;
	}

	static AppController getHostB(PsaMenu menu) {
		return menu.app;
	}

	static AppController getHostC(PsaMenu menu) {
		return menu.app;
	}

	static AppController getHostD(PsaMenu menu) {
		return menu.app;
	}

}
