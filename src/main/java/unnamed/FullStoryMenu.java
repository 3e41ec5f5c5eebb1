package unnamed;

import java.util.HashMap;

/**
 * Projection booth featurette menu, cell 5 of the production hub. Nine cells, as in DvdMenuPanel:
 * 0 play both, 1-2 angle, 3-4 audio, then the bottom row 5 storyboards, 6 play, 7 back and
 * 8 disc menu.
 */
public class FullStoryMenu extends MenuController
{
	public FullStoryMenu(final AppController appController, final BaseMenu menuPage, final MenuNode enableCallback) {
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
	
	/**
	 * Direction codes 0 left, 1 right, 2 up, 3 down; true means the key jumps instead of stepping.
	 * Left and right step inside the bottom row (5-8) and jump round at its ends, down jumps from
	 * the row to 0 and up from 0 to the row; any other direction is always allowed.
	 */
	@Override
	protected boolean isMoveAllowed(final int n, final int direction) {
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
		this.actions = new HashMap();
		this.actions.put("setPlayBoth", new ShowHelpAction(this));
		this.actions.put("setAngle", new ShowStatusSecondaryAction(this));
		this.actions.put("setAudio", new ApplyHelpSceneAction(this));
		this.actions.put("setStoryboards", new StoryboardsAction(this));
		this.actions.put("setPlay", new ProjectionBoothAction(this));
		this.actions.put("setBack", new SetStateAction(this));
		this.actions.put("setDiscmenu", new ResumePlaybackAction(this));
	}
	
	static AppController getEngine(final FullStoryMenu menu) {
		return menu.app;
	}
	
	static AppController getEngine2(final FullStoryMenu menu) {
		return menu.app;
	}
	
	static AppController getEngine3(final FullStoryMenu menu) {
		return menu.app;
	}
	
	static AppController getEngine4(final FullStoryMenu menu) {
		return menu.app;
	}
	
	static AppController getEngine5(final FullStoryMenu menu) {
		return menu.app;
	}
	
	static AppController getEngine6(final FullStoryMenu menu) {
		return menu.app;
	}
	
	static AppController getEngine7(final FullStoryMenu menu) {
		return menu.app;
	}
	
	/**
	 * The back button: returns to the production hub with its cursor on the given cell.
	 */
	static void activateIndex(final FullStoryMenu menu, final int n) {
		menu.activate(n);
	}
	
	static AppController getEngine8(final FullStoryMenu menu) {
		return menu.app;
	}
	
	static AppController getEngine9(final FullStoryMenu menu) {
		return menu.app;
	}
	
	static AppController getEngine10(final FullStoryMenu menu) {
		return menu.app;
	}
}
