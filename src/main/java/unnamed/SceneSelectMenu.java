package unnamed;

import java.util.HashMap;

public class SceneSelectMenu extends BaseScreen
{

/**
 * Constructors
 */
	public SceneSelectMenu(AppController myApp, ScreenSceneSelect state, MenuNode parent)
	{
		super(myApp, state, state, parent);
	}

	public void resetIndex()
	{
		selectedIndex = app.getPlayIndex();
	}

	/**
	 * Up and down both move focus to cell 0.
	 */
	public void moveUp()
	{
		focusAt(0);
	}

	public void moveDown()
	{
		focusAt(0);
	}

	public void moveLeft()
	{
		// Hands the left arrow's tween to the session before the selection changes; this assumes
		// the view's enter tweens hold an Entry at slot 2.
		app.getSession().addListener((Entry)menuView.childListA.get(2));

		selectPrevious();
	}

	public void moveRight()
	{
		app.getSession().addListener((Entry)menuView.childListA.get(3));

		selectNext();
	}

	protected Object getActionKey(int index)
	{
		return "sceneSelection";
	}

	protected void buildActions()
	{
		actions = new HashMap(1);
		actions.put("sceneSelection", new SectionAction(this));
	}

	static AppController getHostB(SceneSelectMenu m)
	{
		return m.app;
	}

	static int getHost(SceneSelectMenu m)
	{
		return m.selectedIndex;
	}
}
