/*
 * Player-control menu with a single action: whichever entry is selected, the key is playVam, which
 * runs a PlayVamOnlyAction built around this menu. The ten static host accessors all return the
 * same app controller.
 */
package unnamed;

import java.util.HashMap;

public class PlayVamOnlyMenu extends AbstractPlayerControl {

	public PlayVamOnlyMenu (AppController app, ScreenParental menuView, MenuNode parent){
		// The same view is passed as both menu views of the base class.
		super(app, menuView, menuView, parent);
	}

    protected Object getActionKey (int selectedIndex){
		// Every index maps to the one registered key, so the selection never changes which action
		// runs.
		return "playVam";
    }

    protected void buildActions (){
        actions = new HashMap<>();
        // This is the only entry in the map, so getActionKey must keep returning this exact
        // string.
        actions.put ("playVam", new PlayVamOnlyAction (this));
    }

    static AppController getHostA (PlayVamOnlyMenu menu){
        return menu.app;
    }

    static AppController getHostB (PlayVamOnlyMenu menu){
        return menu.app;
    }

    static AppController getHostC (PlayVamOnlyMenu menu){
        return menu.app;
    }

    static AppController getHostD (PlayVamOnlyMenu menu){
        return menu.app;
    }

    static AppController getHostE (PlayVamOnlyMenu menu){
        return menu.app;
    }

    static AppController getHostF (PlayVamOnlyMenu menu){
        return menu.app;
    }

    static AppController getHostG (PlayVamOnlyMenu menu){
        return menu.app;
    }

    static AppController getHostH (PlayVamOnlyMenu menu){
        return menu.app;
    }

    static AppController getHostI (PlayVamOnlyMenu menu){
        return menu.app;
    }

    static AppController getHostJ (PlayVamOnlyMenu menu){
        return menu.app;
    }
}
