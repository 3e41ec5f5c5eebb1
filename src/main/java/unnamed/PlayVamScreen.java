package unnamed;

import java.util.HashMap;

/**
 * The Russian angel page lists its options one under another, as the Tyler-quits page beside it
 * (RussianTylerQuitsSceneMenu): left and right close the menu, up and down move through the options.
 */
public class PlayVamScreen extends AngelFacesSceneMenu {
    public PlayVamScreen(AppController appController, BaseMenu menuGraphics, MenuNode menuNode) {
        super(appController, menuGraphics, menuNode);
    }

    protected void buildActions() {
        this.actions = new HashMap<>();
        this.actions.put("playVAM", new AngelFacesAction(this));
        this.actions.put("back", new ScreenRefreshAction(this));
    }

    public void moveLeft() {
        unfocus();
    }

    public void moveRight() {
        unfocus();
    }

    public void moveDown() {
        selectNext();
    }

    public void moveUp() {
        selectPrevious();
    }

    static AppController getApp1(PlayVamScreen menu) {
        return menu.app;
    }

    static AppController getApp2(PlayVamScreen menu) {
        return menu.app;
    }
}
