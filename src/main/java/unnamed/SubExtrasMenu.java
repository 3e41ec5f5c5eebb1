/*
 * Menu controller for three cells, 0 to 2: cell 1 is home, 2 is the end and player cell, and cells
 * 1 and 2 are navigable. getActionKey maps the selected cell to a key, buildActions binds the
 * three keys to actions built with this menu, and the static accessors expose its app and activate
 * method.
 */
package unnamed;

import java.util.HashMap;

public class SubExtrasMenu extends MenuController
{

/**
 * Constructors
 */
	public SubExtrasMenu(AppController myApp, BaseMenu state, MenuNode parent)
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
			case 2:
				return true;
			default:
				return false;
		}
	}

	protected int getPlayer()
	{
		return 2;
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
	 * True means the key jumps (see MenuController); a direction outside 0 to 3 gives true.
	 */
	protected boolean isMoveAllowed(int start, int end)
	{
		// end is checked first and then start; for example, end 3 is true only from start 1 or 2,
		// and end 2 only from start 0.
		switch (end)
		{
			case 0:
				switch (start)
				{
					case 2:
						return false;
					default:
						return true;
				}

			case 1:
				switch (start)
				{
					case 1:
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
		// setBack, the key of cell 1.
		switch (getSelectedIndex())
		{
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

	protected void buildActions()
	{
		actions = new HashMap();
		actions.put("setAudio", new GunshotVisualAction(this));
		actions.put("setBack", new ResetPhaseAction(this));
		actions.put("setDiscmenu", new ContinueAction(this));
	}

	static AppController getOwnerScreen(SubExtrasMenu m) { return m.app; }
	static AppController getOwnerContext(SubExtrasMenu m) { return m.app; }
	static AppController getOwnerFrame(SubExtrasMenu m) { return m.app; }
	static AppController getOwnerGame(SubExtrasMenu m) { return m.app; }
	static AppController getOwnerDisplay(SubExtrasMenu m) { return m.app; }
	static void gotoState(SubExtrasMenu m, int i) { m.activate(i); }
}
