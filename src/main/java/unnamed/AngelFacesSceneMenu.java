package unnamed;

import java.util.HashMap;

/**
 * The angel faces item of the storyboard menu: two play buttons, one per angle, then back.
 */
public class AngelFacesSceneMenu extends AbstractPlayerState {

    public AngelFacesSceneMenu (AppController app, BaseMenu menuView, MenuNode parent){
        super(app, menuView, parent);
    }

	/**
	 * Selecting advances to the next item.
	 */
	protected void onSelect (){
		selectNext();
	}

    /**
     * Indexes 0 and 1 both play (the action reads which angle); every other index maps to back.
     */
    protected Object getActionKey (int selectedIndex){
        // The switch reads getSelectedIndex(), not the argument, so the key always follows the
        // cursor.
        switch (getSelectedIndex()){
			case 0:
			case 1: return "playVAM";
			default: return "back";
		}
    }

    protected void buildActions (){
        actions = new HashMap();
        actions.put ("playVAM", new PlayAngelFacesAction (this));
    	actions.put ("back", new AngelBackAction (this));
    }

    /**
     * Both accessors return the same app; the actions reach their owner's controller through them.
     */
    static AppController getAudioNode (AngelFacesSceneMenu menu){
       	return menu.app;
   	}

   	static AppController getMenuNode (AngelFacesSceneMenu menu){
        return menu.app;
    }
}
