/*
 * Popup menu that builds its commentary screen from the app's resource loader at construction and
 * binds three commentary action keys to overlay actions. Its start index is 0 when feature 1 is
 * set and 1 otherwise.
 */
package unnamed;

import java.util.HashMap;

public class CommentaryMenu extends PopupScreenBase
{
	public TopicSearchOptionMenu commentary;

/**
 * Constructors
 */
	public CommentaryMenu(AppController app, ScreenLanguage menuState, MenuNode parent)
	{
		super(app, menuState, menuState, parent);
		// Casts the resource loader to SceneFactory, so construction throws ClassCastException if
		// the app supplies another loader type.
		commentary = ((SceneFactory)app.getResourceLoader()).createTextScreenB(this);
	}

	public int getStartIndex()
	{
		if (app.isFeatureSet(1))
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
		actions = new HashMap();
		actions.put("setCommentaryOn", new HideOverlayAction(this));
		actions.put("setCommentaryOff", new ShowOverlayAction(this));
		actions.put("setCommentaryTopics", new ResetOverlayAction(this));
	}

	static AppController getHideApp(CommentaryMenu m) { return m.app; }
	static AppController getShowApp(CommentaryMenu m) { return m.app; }
	static BaseMenu getHideScreen(CommentaryMenu m) { return m.menuView; }
	static BaseMenu getShowScreen(CommentaryMenu m) { return m.menuView; }
}
