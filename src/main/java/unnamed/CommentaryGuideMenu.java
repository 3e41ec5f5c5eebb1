/*
 * Menu state with two choices that turn a commentary guide mode on or off, each bound to an action
 * object through a key table. On focus, the cursor is placed on the entry that matches the app's
 * current insomniac mode, so the highlighted choice shows the present setting. A popup screen is
 * built by the resource loader at construction, kept in guideMode and returned by getPlayer. The
 * static accessors all return the same app controller.
 */
package unnamed;

import java.util.HashMap;

public class CommentaryGuideMenu extends AbstractPlayerState {

	protected CommPopupScreen guideMode;

	public CommentaryGuideMenu (AppController app, BaseMenu menuView, MenuNode parent){
		super(app, menuView, parent);
		// The resource loader is cast to SceneFactory; if it is any other type, the constructor
		// throws ClassCastException.
		guideMode = ((SceneFactory)app.getResourceLoader()).createCommentaryPopup(this);
	}

	public void focus (){
		super.focus();
		((ScreenGrid)menuView).moveCursor (guideModeValue());
	}

	/**
	 * Maps the insomniac flag to a row: on gives 0, the turn-on entry, and off gives 1, the
	 * turn-off entry.
	 */
	int guideModeValue (){
		if (((MediaNavigator)app).isInsomniacMode())
			return 0;
		else
			return 1;
	}

    protected Object getActionKey (int selIndex){
        // The key follows the current selection: index 0 turns the mode on, and every other index,
        // for example 1, turns it off.
        switch (getSelectedIndex()){
            case 0: return "turnOnCommentaryGuideMode";
            default: return "turnOffCommentaryGuideMode";
        }
    }

    protected void buildActions (){
        // A new map replaces any earlier one, and its keys must match the strings returned by
        // getActionKey.
        actions = new HashMap<>();
        actions.put ("turnOnCommentaryGuideMode", new GuideStartAction (this));
        actions.put ("turnOffCommentaryGuideMode", new GuideStopAction (this));
    }

    public CommPopupScreen getPlayer (){
    	return guideMode;
    }

	/**
	 * This and the ten accessors below all return the same app field.
	 */
	static AppController getMainNavigator(CommentaryGuideMenu menu) {
		return menu.app;
	}

	static AppController getSideNavigator(CommentaryGuideMenu menu) {
		return menu.app;
	}

	static AppController getContentNavigator(CommentaryGuideMenu menu) {
		return menu.app;
	}

	static AppController getMenuNavigator(CommentaryGuideMenu menu) {
		return menu.app;
	}

	static AppController getHistoryNavigator(CommentaryGuideMenu menu) {
		return menu.app;
	}

	static AppController getSearchNavigator(CommentaryGuideMenu menu) {
		return menu.app;
	}

	static AppController getListNavigator(CommentaryGuideMenu menu) {
		return menu.app;
	}

	static AppController getDetailNavigator(CommentaryGuideMenu menu) {
		return menu.app;
	}

	static AppController getFilterNavigator(CommentaryGuideMenu menu) {
		return menu.app;
	}

	static AppController getCursorNavigator(CommentaryGuideMenu menu) {
		return menu.app;
	}

	static AppController getRootNavigator(CommentaryGuideMenu menu) {
		return menu.app;
	}
}
