/*
 * Menu state with two kinds of entry: index 0 maps to the playVAM key and any other index to the
 * back key, each bound to its own action object.
 */
package unnamed;

import java.util.HashMap;

public class MarlaSceneMenu extends AbstractPlayerState {

    public MarlaSceneMenu (AppController app, BaseMenu menuView, MenuNode parent){
        super(app, menuView, parent);
    }

	protected void onSelect (){
		// Selecting an entry moves to the next one instead of running an action directly.
		selectNext();
	}

    protected Object getActionKey (int selectedIndex){
        // Index 0 gives playVAM; any other index, for example 1, gives back.
        switch (getSelectedIndex()){
			case 0: return "playVAM";
			default: return "back";
		}
    }

    protected void buildActions (){
        actions = new HashMap<>();
        actions.put ("playVAM", new MarlaAction (this));
    	actions.put ("back", new PlayVam4Action (this));
    }

    static AppController getOwnerA (MarlaSceneMenu menu){
       	return menu.app;
   	}

   	static AppController getOwnerB (MarlaSceneMenu menu){
        return menu.app;
    }
}
