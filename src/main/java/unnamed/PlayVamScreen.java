package unnamed;

import java.util.HashMap;

/**
 * Callbacks are routed so that back and init close the menu, exit ends the selection, and select
 * moves back.
 */
public class PlayVamScreen extends PlayVamMenu5 {
    public PlayVamScreen(AppController appController, BaseMenu menuGraphics, MenuNode menuNode) {
        super(appController, menuGraphics, menuNode);
    }

    protected void buildActions() {
        this.actions = new HashMap<>();
        this.actions.put("playVAM", new AngelFacesAction(this));
        this.actions.put("back", new ScreenRefreshAction(this));
    }

    public void onBack() {
        unfocus();
    }

    public void onInit() {
        unfocus();
    }

    public void onExit() {
        releaseAll();
    }

    public void onSelect() {
        selectPrevious();
    }

    static AppController getApp1(PlayVamScreen menu) {
        return menu.app;
    }

    static AppController getApp2(PlayVamScreen menu) {
        return menu.app;
    }
}
