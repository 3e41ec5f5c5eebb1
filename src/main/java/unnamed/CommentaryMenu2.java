package unnamed;

import java.util.HashMap;

/**
 * The third commentary popup (commentary feature 9): on, off, and its topics menu.
 */
public class CommentaryMenu2 extends PopupScreenBase
{
	public TopicSearchOptionMenu hub;

/**
 * Constructors
 */
	public CommentaryMenu2(AppController app, ScreenLanguage menuState, MenuNode parent)
	{
		super(app, menuState, menuState, parent);
		// The topics screen is built once with the popup. Every later opening reuses the same hub.
		hub = ((SceneFactory)app.getResourceLoader()).createTextScreenC(this);
	}

	/**
	 * Feature 2 set starts the cursor on the first entry; otherwise it starts on the second.
	 */
	public int getStartIndex()
	{
		if (app.isFeatureSet(2))
		{
			return 0;
		}
		else
		{
			return 1;
		}
	}

	protected void buildActions()
	{
		// Each key must be one the popup's getActionKey returns.
		actions = new HashMap();
		actions.put("setCommentaryOn", new CommentaryOnAction(this));
		actions.put("setCommentaryOff", new ResetStageAction(this));
		actions.put("setCommentaryTopics", new ConfigureHostTask(this));
	}

	static AppController getEngine(CommentaryMenu2 menu)
	{
		return menu.app;
	}

	static BaseMenu getHost(CommentaryMenu2 menu)
	{
		return menu.menuView;
	}

	/**
	 * getEngine2 and getHost2 return the same objects as getEngine and getHost.
	 */
	static AppController getEngine2(CommentaryMenu2 menu)
	{
		return menu.app;
	}

	static BaseMenu getHost2(CommentaryMenu2 menu)
	{
		return menu.menuView;
	}
}
