/*
 * Special-features menu that turns the selected row into an action key and runs the action object
 * bound to that key. Rows 0 to 10 each have their own key, and any other index falls back to
 * playVam. buildActions fills the key table with one action per key. Each action is built around
 * this menu, so it can reach the menu's panels, sub-menus and app controller through the static
 * accessors below.
 */
package unnamed;

import java.util.HashMap;

public class SpanishSpecialFeaturesMenu extends MainScreenController {

    public SpanishSpecialFeaturesMenu (AppController app, SpecialFeaturesMenu setup, MenuNode parent){
        super(app, setup, parent);
    }

    protected Object getActionKey (int selectedIndex){
    	// Rows 0 to 3 give the four commentary keys, 4 playGame, 5 playVam and 6 playInsomniac;
    	// rows 7 to 10 give the behind-the-scenes, deleted scenes, publicity and art gallery keys.
    	switch (getSelectedIndex()){
    		case 0:
    			return "showCommentaryByFincher";
    		case 1:
    			return "showCommentaryByPitt";
    		case 2:
    			return "showCommentaryByPalahniuk";
    		case 3:
    			return "showCommentaryByMcdowell";
    		case 4:
    			return "playGame";
    		case 5:
    			return "playVam";
    		case 6:
    			return "playInsomniac";
    		case 7:
    			return "showBehindTheScenes";
    		case 8:
    			return "showDeletedScenes";
    		case 9:
    			return "showPublicityMaterial";
    		case 10:
    			return "showArtGallery";
		}
		// An out-of-range selection, for example -1 or 11, falls through to playVam, so a key is
		// always returned.
		return "playVam";
    }

    protected void buildActions (){
        // The keys here must match the strings from getActionKey exactly; a key returned there
        // with no entry here finds nothing in the map.
        actions = new HashMap<>();
		actions.put ("showCommentaryByFincher", new FirstPanelAction (this));
        actions.put ("showCommentaryByPitt", new SecondPanelAction (this));
        actions.put ("showCommentaryByPalahniuk", new ThirdPanelAction (this));
        actions.put ("showCommentaryByMcdowell", new LeftShutdownTask (this));
        actions.put ("playGame", new PauseAllTask (this));
        actions.put ("playInsomniac", new ThirdShutdownTask (this));
        actions.put ("showBehindTheScenes", new RefreshShutdownTask (this));
        actions.put ("showDeletedScenes", new FifthPanelAction (this));
        actions.put ("showPublicityMaterial", new FourthPanelAction (this));
        actions.put ("showArtGallery", new RefreshAction (this));
		actions.put ("playUrl", new UrlAction (this));
		actions.put ("playVam", new SpanishFloggingPlaylistAction (this));
    }

    /**
     * Accessors A to D return four popup panels held by the base class, in this order:
     * playbackAction, playbackTitles, playbackOptions, playbackPanel.
     */
    static PopupScreenBase getPanelA (SpanishSpecialFeaturesMenu menu){
        return menu.playbackAction;
    }

    static PopupScreenBase getPanelB (SpanishSpecialFeaturesMenu menu){
        return menu.playbackTitles;
    }

    static PopupScreenBase getPanelC (SpanishSpecialFeaturesMenu menu){
        return menu.playbackOptions;
    }

    static PopupScreenBase getPanelD (SpanishSpecialFeaturesMenu menu){
        return menu.playbackPanel;
    }

    /**
     * This accessor and getOwnerK through getOwnerP all return the same app controller.
     */
    static AppController getOwnerE (SpanishSpecialFeaturesMenu menu){
        return menu.app;
    }

    /**
     * getAudioFocus returns insomniacModeItem, getParentMenu returns playbackState, getMediaHost
     * returns storyboardMenu, getPlayerState returns menuState and getPlaybackQueue returns
     * playMenu.
     */
    static InsomniacModeItem getAudioFocus (SpanishSpecialFeaturesMenu menu){
        return menu.insomniacModeItem;
    }

    static AbstractPlayerState getParentMenu (SpanishSpecialFeaturesMenu menu){
        return menu.playbackState;
    }

    static StoryboardMenu getMediaHost (SpanishSpecialFeaturesMenu menu){
        return menu.storyboardMenu;
    }

    static PublicityTabMenu getPlayerState (SpanishSpecialFeaturesMenu menu){
        return menu.menuState;
    }

    static StoryboardPlayMenu getPlaybackQueue (SpanishSpecialFeaturesMenu menu){
        return menu.playMenu;
    }

    static AppController getOwnerK (SpanishSpecialFeaturesMenu menu){
        return menu.app;
    }

    static AppController getOwnerL (SpanishSpecialFeaturesMenu menu){
        return menu.app;
    }

    static AppController getOwnerM (SpanishSpecialFeaturesMenu menu){
        return menu.app;
    }

    static AppController getOwnerN (SpanishSpecialFeaturesMenu menu){
        return menu.app;
    }

    static AppController getOwnerO (SpanishSpecialFeaturesMenu menu){
        return menu.app;
    }

    static AppController getOwnerP (SpanishSpecialFeaturesMenu menu){
        return menu.app;
    }
}
