/*
 * Defines a menu whose cells are numbered 0 to 8. It sets which cells are home, end and navigable,
 * which direction codes each cell permits, and which named action the current selection triggers.
 * buildActions maps each name to an action object, and the static accessors let those actions
 * reach the controller and activate an index.
 */
package unnamed;

import java.util.HashMap;

public class DvdMenuPanel extends MenuController
{
	public DvdMenuPanel(final AppController appController, final BaseMenu menuPage, final MenuNode enableCallback) {
		super(appController, menuPage, enableCallback);
	}
	
	@Override
	protected boolean isHomeCell(final int n) {
		if (n == 5) {
			return true;
		}
		return false;
	}
	
	@Override
	protected boolean isEndCell(final int n) {
		if (n == 8) {
			return true;
		}
		return false;
	}
	
	@Override
	protected int getPlayer() {
		return 8;
	}
	
	@Override
	protected int getDownTarget() {
		return 5;
	}
	
	@Override
	protected int getHomeIndex() {
		return 0;
	}
	
	@Override
	protected boolean isNavigable(final int n) {
		return n == 5 || n == 6 || n == 7 || n == 8;
	}
	
	@Override
	protected int getPreviousIndex2() {
		return 4;
	}
	
	@Override
	protected boolean isMoveAllowed(final int n, final int direction) {
		// Direction 0 is blocked from cells 6, 7 and 8, and direction 1 from cells 5, 6 and 7.
		// Direction 2 is allowed only from cell 0 and direction 3 only from cells 5 to 8, while
		// any other code is always allowed.
		switch (direction) {
			case 0: {
				switch (n) {
					case 6:
					case 7:
					case 8: {
						return false;
					}
					default: {
						return true;
					}
				}
			}
			case 1: {
				switch (n) {
					case 5:
					case 6:
					case 7: {
						return false;
					}
					default: {
						return true;
					}
				}
			}
			case 2: {
				switch (n) {
					case 0: {
						return true;
					}
					default: {
						return false;
					}
				}
			}
			case 3: {
				switch (n) {
					case 5:
					case 6:
					case 7:
					case 8: {
						return true;
					}
					default: {
						return false;
					}
				}
			}
			default: {
				return true;
			}
		}
	}
	
	@Override
	protected Object getActionKey(final int n) {
		// The key depends on the current selection, not on the argument
		switch (this.getSelectedIndex()) {
			case 0: {
				return "setPlayBoth";
			}
			// Cells 1 and 2 share one key and cells 3 and 4 share another; any index outside 0 to
			// 8 falls back to setBack.
			case 1:
			case 2: {
				return "setAngle";
			}
			case 3:
			case 4: {
				return "setAudio";
			}
			case 5: {
				return "setStoryboards";
			}
			case 6: {
				return "setPlay";
			}
			case 7: {
				return "setBack";
			}
			case 8: {
				return "setDiscmenu";
			}
			default: {
				return "setBack";
			}
		}
	}
	
	@Override
	protected void buildActions() {
		// Keys must match getActionKey's strings exactly; each call replaces the whole map with a
		// new one.
		this.actions = new HashMap<>();
		this.actions.put("setPlayBoth", new SetModeThreeAction(this));
		this.actions.put("setAngle", new ModeSwitchAction(this));
		this.actions.put("setAudio", new ArtGalleryAction(this));
		this.actions.put("setStoryboards", new ArtBallStoryboardAction(this));
		this.actions.put("setPlay", new ArtBallPlayAction(this));
		this.actions.put("setBack", new SetStateSixAction(this));
		this.actions.put("setDiscmenu", new ReturnToHubAction(this));
	}

	/**
	 * All ten getEngine variants return the same app field; together with applyIndex they give
	 * other classes in the package access to app and activate.
	 */
	static AppController getEngine(DvdMenuPanel m) { return m.app; }
	static AppController getEngineB(DvdMenuPanel m) { return m.app; }
	static AppController getEngineC(DvdMenuPanel m) { return m.app; }
	static AppController getEngineD(DvdMenuPanel m) { return m.app; }
	static AppController getEngineE(DvdMenuPanel m) { return m.app; }
	static AppController getEngineF(DvdMenuPanel m) { return m.app; }
	static AppController getEngineG(DvdMenuPanel m) { return m.app; }
	static AppController getEngineH(DvdMenuPanel m) { return m.app; }
	static AppController getEngineI(DvdMenuPanel m) { return m.app; }
	static AppController getEngineJ(DvdMenuPanel m) { return m.app; }
	static void applyIndex(DvdMenuPanel m, int i) { m.activate(i); }
}
