/*
 * Player state menu where selections 0 and 1 run the playVAM action and any other selection runs
 * back, which unfocuses this menu. onSelect moves to the next item.
 */
package unnamed;

import java.util.HashMap;

public class VamMenu extends AbstractPlayerState
{
	// Constructors.
	public VamMenu(AppController myApp, BaseMenu state, MenuNode parent)
	{
		super(myApp, state, parent);
	}

	protected void onSelect()
	{
		selectNext();
	}

	protected Object getActionKey(int index)
	{
		switch(getSelectedIndex())
		{
			case 0:
			case 1:
				return "playVAM";

			default:
				return "back";
		}
	}

	protected void buildActions()
	{
		actions = new HashMap();
		actions.put("playVAM", new TylerQuitsAction(this));
		actions.put("back", new BackAction(this));
	}

	static AppController getHost(VamMenu m) { return m.app; }
	static AppController getHostB(VamMenu m) { return m.app; }
}
