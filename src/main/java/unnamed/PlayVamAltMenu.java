package unnamed;

import java.util.HashMap;

/**
 * The copier item of the storyboard menu: play, or back.
 */
public class PlayVamAltMenu extends AbstractPlayerState {

    public PlayVamAltMenu (AppController app, BaseMenu menuView, MenuNode parent){
        super(app, menuView, parent);
    }

	/**
	 * Selecting advances to the next item.
	 */
	protected void onSelect (){
		selectNext();
	}

    /**
     * Every index other than 0 maps to back.
     */
    protected Object getActionKey (int selectedIndex){
        // The parameter is ignored, and the key follows getSelectedIndex instead.
        switch (getSelectedIndex()){
			case 0: return "playVAM";
			default: return "back";
		}
    }

    /**
     * Both keys that getActionKey can return are mapped here. A new key there needs an entry here
     * as well.
     */
    protected void buildActions (){
        actions = new HashMap();
        actions.put ("playVAM", new CopierAbuseTask (this));
    	actions.put ("back", new StopTask (this));
    }

    /**
     * getAudioNode and getMenuNode return the same app reference and differ only in name.
     */
    static AppController getAudioNode (PlayVamAltMenu menu){
       	return menu.app;
   	}

   	static AppController getMenuNode (PlayVamAltMenu menu){
        return menu.app;
    }
}
