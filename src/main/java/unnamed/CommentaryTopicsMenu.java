/*
 * Popup menu for commentary topics that binds three keys to action objects and builds a text
 * screen through the resource loader when it is constructed. The starting row depends on whether
 * feature set 3 is on in the app. The static accessors return either the app controller or the
 * menu view.
 */
package unnamed;

import java.util.HashMap;

public class CommentaryTopicsMenu extends PopupScreenBase{

	TopicSearchOptionMenu commentaryState;

	public CommentaryTopicsMenu (AppController app, ScreenLanguage menuView, MenuNode parent){
		super(app, menuView, menuView, parent);
		// The cast of the resource loader to SceneFactory throws if the loader is of another type.
		commentaryState = ((SceneFactory)app.getResourceLoader()).createTextScreenD(this);
	}
    
    public int getStartIndex(){
    	// With feature set 3 on, the menu starts at row 0; with it off, it starts at row 1.
    	if (app.isFeatureSet(3))
    		return 0;
    	else
    		return 1;
    }

    protected void buildActions (){
        actions = new HashMap<>();
        actions.put ("setCommentaryOn", new StartSequenceAction (this));
        actions.put ("setCommentaryOff", new AfterDelayAction (this));
        actions.put ("setCommentaryTopics", new ResetSpeedAction (this));
    }

    static AppController getOwnerA (CommentaryTopicsMenu menu){
        return menu.app;
    }
    
    static BaseMenu getOwnerB (CommentaryTopicsMenu menu){
        return menu.menuView;
    }
    
    static AppController getOwnerC (CommentaryTopicsMenu menu){
        return menu.app;
    }
    
    static BaseMenu getOwnerD (CommentaryTopicsMenu menu){
        return menu.menuView;
    }
}
