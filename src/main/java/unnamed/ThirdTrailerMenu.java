package unnamed;

import java.util.HashMap;

/**
 * The page of the third trailer, which the trailers tab (TrailersMenu) opens for its third option:
 * play, or back.
 */
public class ThirdTrailerMenu extends AbstractPlayerState
{
	public ThirdTrailerMenu(AppController myApp, BaseMenu state, MenuNode parent)
	{
		super(myApp, state, parent);
	}

	/**
	 * Selecting moves to the next entry instead of running an action.
	 */
	protected void onSelect()
	{
		selectNext();
	}

	/**
	 * The index argument is unused; the current selection decides.
	 */
	protected Object getActionKey(int index)
	{
		switch(getSelectedIndex())
		{
			// Entry 0 plays; every other index goes back.
			case 0:
				return "playVAM";

			default:
				return "back";
		}
	}

	protected void buildActions()
	{
		// Both keys that getActionKey can return have entries here, so a new case needs a put as
		// well.
		actions = new HashMap();
		actions.put("playVAM", new EightRulesAction(this));
		actions.put("back", new EightRulesBackAction(this));
	}

	/**
	 * Both accessors return the same app.
	 */
	static AppController getAudioNode(ThirdTrailerMenu menu)
	{
		return menu.app;
	}

	static AppController getMenuNode(ThirdTrailerMenu menu)
	{
		return menu.app;
	}
}
