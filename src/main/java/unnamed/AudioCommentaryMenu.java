/*
 * A timed menu whose cursor steps forward through cells 0 to 10 and wraps. Confirming a cell runs
 * one of two actions, picked by the selected cell rather than by the argument. Cells 6 to 9 run
 * RefreshPanelAction under "setCommentary", and every other cell runs ResetPanelAction under
 * "setAudio". The constructor passes the same screen object twice to TimedMenu, with the
 * AudioSubtitleMenu as parent. The static accessors let package code read app, menuView, parent
 * and selectedIndex, and write skipNextChange and focused, from outside the class.
 */
package unnamed;

import java.util.HashMap;

public class AudioCommentaryMenu extends TimedMenu {
    public AudioCommentaryMenu(AppController appController, ChapterMenuScreen screenAudio, AudioSubtitleMenu audioSubtitleMenu) {
        super(appController, screenAudio, screenAudio, audioSubtitleMenu);
    }

    /**
     * Each i from 0 to 9 maps to i + 1, so 9 gives 10. Any other value, including 10 and
     * negatives, wraps to 1 rather than 0.
     */
    protected int nextIndex(int i) {
        switch (i) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            case 5:
                return 6;
            case 6:
                return 7;
            case 7:
                return 8;
            case 8:
                return 9;
            case 9:
                return 10;
            default:
                return 1;
        }
    }

    /**
     * The key depends on this.selectedIndex, not on the argument i.
     */
    protected Object getActionKey(int i) {
        // For example, selectedIndex 6 gives "setCommentary" and 5 or 10 gives "setAudio". Both
        // strings must match the keys put into the map in buildActions.
        switch (this.selectedIndex) {
            case 6:
            case 7:
            case 8:
            case 9:
                return "setCommentary";
            default:
                return "setAudio";
        }
    }

    protected void buildActions() {
        // A new map replaces any earlier one on each call. A key returned by getActionKey with no
        // entry here would find no action.
        this.actions = new HashMap<>();
        this.actions.put("setAudio", new ResetPanelAction(this));
        this.actions.put("setCommentary", new RefreshPanelAction(this));
    }

    protected void onSelect() {
    }

    static AppController getApp1(AudioCommentaryMenu menu) {
        return menu.app;
    }

    /**
     * setFlagA and setFlagC both write skipNextChange and hand back the value they were given, so
     * a caller can use either one inside an expression.
     */
    static boolean setFlagA(AudioCommentaryMenu menu, boolean z) {
        menu.skipNextChange = z;
        return z;
    }

    static int getIndex1(AudioCommentaryMenu menu) {
        return menu.selectedIndex;
    }

    static AppController getApp2(AudioCommentaryMenu menu) {
        return menu.app;
    }

    static BaseMenu getMenu1(AudioCommentaryMenu menu) {
        return menu.menuView;
    }

    /**
     * Writes focused directly and returns the same value.
     */
    static boolean setFlagB(AudioCommentaryMenu menu, boolean z) {
        menu.focused = z;
        return z;
    }

    static AppController getApp3(AudioCommentaryMenu menu) {
        return menu.app;
    }

    static BaseMenu getMenu2(AudioCommentaryMenu menu) {
        return menu.menuView;
    }

    static MenuNode getSlot1(AudioCommentaryMenu menu) {
        return menu.parent;
    }

    static MenuNode getSlot2(AudioCommentaryMenu menu) {
        return menu.parent;
    }

    static MenuNode getSlot3(AudioCommentaryMenu menu) {
        return menu.parent;
    }

    static MenuNode getSlot4(AudioCommentaryMenu menu) {
        return menu.parent;
    }

    static AppController getApp4(AudioCommentaryMenu menu) {
        return menu.app;
    }

    static boolean setFlagC(AudioCommentaryMenu menu, boolean z) {
        menu.skipNextChange = z;
        return z;
    }

    static int getIndex2(AudioCommentaryMenu menu) {
        return menu.selectedIndex;
    }

    static AppController getApp5(AudioCommentaryMenu menu) {
        return menu.app;
    }

    static BaseMenu getMenu3(AudioCommentaryMenu menu) {
        return menu.menuView;
    }

    static AppController getApp6(AudioCommentaryMenu menu) {
        return menu.app;
    }

    static BaseMenu getMenu4(AudioCommentaryMenu menu) {
        return menu.menuView;
    }

    static MenuNode getSlot5(AudioCommentaryMenu menu) {
        return menu.parent;
    }

    static MenuNode getSlot6(AudioCommentaryMenu menu) {
        return menu.parent;
    }

    static MenuNode getSlot7(AudioCommentaryMenu menu) {
        return menu.parent;
    }

    static MenuNode getSlot8(AudioCommentaryMenu menu) {
        return menu.parent;
    }
}
