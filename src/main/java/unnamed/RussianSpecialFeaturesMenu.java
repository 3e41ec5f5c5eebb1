package unnamed;

import java.util.HashMap;

/**
 * A special features menu that maps each selected index to an action key and builds the table of
 * actions stored under those keys. Indices 0 to 3 are the four commentary entries, 4 plays the
 * VAM, 5 to 8 open further sections, and any other index falls back to playVam. The playUrl action
 * is registered, but no index here returns its key. The static accessors give other classes the
 * app and the menu view.
 */
public class RussianSpecialFeaturesMenu extends MainScreenController {

    public RussianSpecialFeaturesMenu(AppController appController, SpecialFeaturesMenu props, MenuNode parent) {
        super(appController, props, parent);
    }

    protected Object getActionKey(int i) {

        // The argument i is not used; the choice reads getSelectedIndex(). Example: index 6 gives
        // showDeletedScenes and index 9 gives playVam.
        switch (getSelectedIndex()) {
            case 0: return "showCommentaryByFincher";
            case 1: return "showCommentaryByPitt";
            case 2: return "showCommentaryByPalahniuk";
            case 3: return "showCommentaryByMcdowell";

            case 4: return "playVam";

            case 5: return "showBehindTheScenes";
            case 6: return "showDeletedScenes";
            case 7: return "showPublicityMaterial";
            case 8: return "showArtGallery";
            default: return "playVam";
        }
    }

    protected void buildActions() {
        // Each action is built with this menu as its owner; these keys must match the strings that
        // getActionKey returns.
        actions = new HashMap();
        actions.put("showCommentaryByFincher", new ShowBannerAction(this));
        actions.put("showCommentaryByPitt", new HideBannerAction(this));
        actions.put("showCommentaryByPalahniuk", new ResetPanelAction2(this));
        actions.put("showCommentaryByMcdowell", new ResetPanelBAction(this));

        actions.put("playVam", new FloggingPlaylistAction(this));

        actions.put("showBehindTheScenes", new OpenBehindTheScenesAction(this));
        actions.put("showDeletedScenes", new OpenDeletedScenesAction(this));
        actions.put("showPublicityMaterial", new OpenPublicityMaterialAction(this));
        actions.put("showArtGallery", new StopPlaybackAction(this));

        actions.put("playUrl", new OpenUrlTask(this));
    }

    static AppController getScreen(RussianSpecialFeaturesMenu m) { return m.app; }
    static AppController getScreenC(RussianSpecialFeaturesMenu m) { return m.app; }
    static AppController getScreenQ(RussianSpecialFeaturesMenu m) { return m.app; }
    static AppController getScreenR(RussianSpecialFeaturesMenu m) { return m.app; }
    static BaseMenu getHost(RussianSpecialFeaturesMenu m) { return m.menuView; }
    static BaseMenu getHostD(RussianSpecialFeaturesMenu m) { return m.menuView; }
}
