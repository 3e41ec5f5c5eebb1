/*
 * A player control that maps every cell to the single key "playVam", which runs
 * MenuSelectionAction. The constructor passes the same SceneSwitcher to the base as both of its
 * screen arguments, with the given node as parent. The thirty-four static accessors, getApp1 to
 * getApp34, each return the same app field, so package code can reach the controller's app. Any
 * one of them gives the same result as any other.
 */
package unnamed;

import java.util.HashMap;

public class PlayVamPlayerControl extends AbstractPlayerControl {
    public PlayVamPlayerControl(AppController appController, SceneSwitcher screenSpecial, MenuNode menuNode) {
        super(appController, screenSpecial, screenSpecial, menuNode);
    }

    /**
     * Both the argument and the current selection are ignored, so every cell gets the same key.
     * One map entry in buildActions is therefore enough.
     */
    protected Object getActionKey(int i) {
        return "playVam";
    }

    protected void buildActions() {
        this.actions = new HashMap<>();
        // The key here must match the constant returned by getActionKey.
        this.actions.put("playVam", new MenuSelectionAction(this));
    }

    /**
     * Every accessor from here to getApp34 has the same body, returning the protected app field
     * unchanged.
     */
    static AppController getApp1(PlayVamPlayerControl menu) {
        return menu.app;
    }

    static AppController getApp2(PlayVamPlayerControl menu) {
        return menu.app;
    }

    static AppController getApp3(PlayVamPlayerControl menu) {
        return menu.app;
    }

    static AppController getApp4(PlayVamPlayerControl menu) {
        return menu.app;
    }

    static AppController getApp5(PlayVamPlayerControl menu) {
        return menu.app;
    }

    static AppController getApp6(PlayVamPlayerControl menu) {
        return menu.app;
    }

    static AppController getApp7(PlayVamPlayerControl menu) {
        return menu.app;
    }

    static AppController getApp8(PlayVamPlayerControl menu) {
        return menu.app;
    }

    static AppController getApp9(PlayVamPlayerControl menu) {
        return menu.app;
    }

    static AppController getApp10(PlayVamPlayerControl menu) {
        return menu.app;
    }

    static AppController getApp11(PlayVamPlayerControl menu) {
        return menu.app;
    }

    static AppController getApp12(PlayVamPlayerControl menu) {
        return menu.app;
    }

    static AppController getApp13(PlayVamPlayerControl menu) {
        return menu.app;
    }

    static AppController getApp14(PlayVamPlayerControl menu) {
        return menu.app;
    }

    static AppController getApp15(PlayVamPlayerControl menu) {
        return menu.app;
    }

    static AppController getApp16(PlayVamPlayerControl menu) {
        return menu.app;
    }

    static AppController getApp17(PlayVamPlayerControl menu) {
        return menu.app;
    }

    static AppController getApp18(PlayVamPlayerControl menu) {
        return menu.app;
    }

    static AppController getApp19(PlayVamPlayerControl menu) {
        return menu.app;
    }

    static AppController getApp20(PlayVamPlayerControl menu) {
        return menu.app;
    }

    static AppController getApp21(PlayVamPlayerControl menu) {
        return menu.app;
    }

    static AppController getApp22(PlayVamPlayerControl menu) {
        return menu.app;
    }

    static AppController getApp23(PlayVamPlayerControl menu) {
        return menu.app;
    }

    static AppController getApp24(PlayVamPlayerControl menu) {
        return menu.app;
    }

    static AppController getApp25(PlayVamPlayerControl menu) {
        return menu.app;
    }

    static AppController getApp26(PlayVamPlayerControl menu) {
        return menu.app;
    }

    static AppController getApp27(PlayVamPlayerControl menu) {
        return menu.app;
    }

    static AppController getApp28(PlayVamPlayerControl menu) {
        return menu.app;
    }

    static AppController getApp29(PlayVamPlayerControl menu) {
        return menu.app;
    }

    static AppController getApp30(PlayVamPlayerControl menu) {
        return menu.app;
    }

    static AppController getApp31(PlayVamPlayerControl menu) {
        return menu.app;
    }

    static AppController getApp32(PlayVamPlayerControl menu) {
        return menu.app;
    }

    static AppController getApp33(PlayVamPlayerControl menu) {
        return menu.app;
    }

    static AppController getApp34(PlayVamPlayerControl menu) {
        return menu.app;
    }
}
