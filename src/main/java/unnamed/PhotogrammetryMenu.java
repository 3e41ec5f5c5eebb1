/*
 * Menu controller for four cells, 0 to 3, that supplies the cell rules and the action table
 * MenuController works from: cell 1 is home, 3 is the end and player cell, and cells 1 to 3 are
 * navigable. getActionKey maps the selected cell to a key, buildActions binds each key to an
 * action built with this menu, and the static accessors expose its app and activate method to
 * package classes.
 */
package unnamed;

import java.util.HashMap;

public class PhotogrammetryMenu extends MenuController
{

/**
 * Constructors
 */
	public PhotogrammetryMenu(AppController myApp, BaseMenu state, MenuNode parent)
	{
		super(myApp, state, parent);
	}

	protected boolean isHomeCell(int index)
	{
		switch (index)
		{
			case 1:
				return true;
			default:
				return false;
		}
	}

	protected boolean isEndCell(int index)
	{
		switch (index)
		{
			case 3:
				return true;
			default:
				return false;
		}
	}

	protected int getPlayer()
	{
		return 3;
	}

	protected int getDownTarget()
	{
		return 1;
	}

	protected int getHomeIndex()
	{
		return 0;
	}

	protected boolean isNavigable(int index)
	{
		switch (index)
		{
			case 1:
			case 2:
			case 3:
				return true;
			default:
				return false;
		}
	}

	protected int getPreviousIndex2()
	{
		return 0;
	}

	/**
	 * Checked by direction first and then by cell; true means the key jumps (see MenuController).
	 */
	protected boolean isMoveAllowed(int start, int end)
	{

		// For example, end 2 returns true only from start 0, end 3 returns true from starts 1 to
		// 3, and end 1 returns false from starts 1 and 2.
		switch (end)
		{
			case 0:
				switch (start)
				{
					case 2:
					case 3:
						return false;
					default:
						return true;
				}

			case 1:
				switch (start)
				{
					case 1:
					case 2:
						return false;
					default:
						return true;
				}

			case 2:
				switch (start)
				{
					case 0:
						return true;
					default:
						return false;
				}

			case 3:
				switch (start)
				{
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

	protected Object getActionKey(int index)
	{
		// Ignores index and switches on getSelectedIndex(); an unknown selection falls back to
		// setBack, the same key as cell 2.
		switch (getSelectedIndex())
		{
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

	protected void buildActions()
	{
		actions = new HashMap();
		actions.put("setAudio", new PhotogrammetryAction(this));
		actions.put("setStoryboards", new PhotogrammetryStoryboardAction(this));
		actions.put("setBack", new SetLevelThreeAction(this));
		actions.put("setDiscmenu", new ResumeOrExitAction(this));
	}

	static AppController getNavigator(PhotogrammetryMenu m) { return m.app; }
	static AppController getHost(PhotogrammetryMenu m) { return m.app; }
	static AppController getStoryboardNavigator(PhotogrammetryMenu m) { return m.app; }
	static AppController getStoryboardHost(PhotogrammetryMenu m) { return m.app; }
	static AppController getSessionHost(PhotogrammetryMenu m) { return m.app; }
	static AppController getPlaybackState(PhotogrammetryMenu m) { return m.app; }
	static AppController getResumeTarget(PhotogrammetryMenu m) { return m.app; }
	static void setLevel(PhotogrammetryMenu m, int i) { m.activate(i); }
}
