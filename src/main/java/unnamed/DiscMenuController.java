/*
 * A menu controller for a disc menu laid out as cells 0 to 3. The overridden hooks tell
 * MenuController that cell 2 is home, cell 3 is the end, only cells 2 and 3 are navigable, and
 * which direction keys jump from which cell. Confirming cell 0 or 1 runs the audio action, cell 2
 * or any unknown cell runs the back action, and cell 3 runs the disc-menu action. The static
 * accessors let package code reach app and activate.
 */
package unnamed;

import java.util.HashMap;

public class DiscMenuController extends MenuController {
    public DiscMenuController(AppController appController, BaseMenu menuGraphics, MenuNode menuNode) {
        super(appController, menuGraphics, menuNode);
    }

    /**
     * Only cell 2 counts as home. isEndCell below matches only cell 3, and the two together are
     * the cells isNavigable accepts.
     */
    protected boolean isHomeCell(int i) {
        if (i == 2) {
            return true;
        }
        return false;
    }

    protected boolean isEndCell(int i) {
        if (i == 3) {
            return true;
        }
        return false;
    }

    protected int getPlayer() {
        return 3;
    }

    protected int getDownTarget() {
        return 2;
    }

    protected int getHomeIndex() {
        return 0;
    }

    /**
     * True for exactly cells 2 and 3, the same cells reported as home and end.
     */
    protected boolean isNavigable(int i) {
        return i == 2 || i == 3;
    }

    protected int getPreviousIndex2() {
        return 1;
    }

    /**
     * The outer switch is the direction, i2 (0 left, 1 right, 2 up, 3 down), and the inner one the
     * cell, i; true means the key jumps (see MenuController): left from 2, right from 3, up from
     * 0 and down from 2 and 3.
     */
    protected boolean isMoveAllowed(int i, int i2) {
        // For example, isMoveAllowed(1, 2) means up from cell 1 and returns false, while
        // isMoveAllowed(2, 0) means left from cell 2 and returns true. A direction outside 0 to 3
        // returns true for every cell.
        switch (i2) {
            case 0:
                switch (i) {
                    case 3:
                        return false;
                    default:
                        return true;
                }
            case 1:
                switch (i) {
                    case 2:
                        return false;
                    default:
                        return true;
                }
            case 2:
                switch (i) {
                    case 0:
                        return true;
                    default:
                        return false;
                }
            case 3:
                switch (i) {
                    case 2:
                    case 3:
                        return true;
                    default:
                        return false;
                }
            default:
                return true;
        }
    }

    protected Object getActionKey(int i) {
        // The key comes from getSelectedIndex(), and the argument is ignored. An index outside 0
        // to 3 falls back to "setBack", the same result as cell 2.
        switch (getSelectedIndex()) {
            case 0:
            case 1:
                return "setAudio";
            case 2:
                return "setBack";
            case 3:
                return "setDiscmenu";
            default:
                return "setBack";
        }
    }

    protected void buildActions() {
        // The three keys must match the strings returned by getActionKey. A lookup on any other
        // key finds nothing.
        this.actions = new HashMap<>();
        this.actions.put("setAudio", new AudioAction(this));
        this.actions.put("setBack", new MidairBackAction(this));
        this.actions.put("setDiscmenu", new DiscMenuAction(this));
    }

    static AppController getApp1(DiscMenuController menu) {
        return menu.app;
    }

    static AppController getApp2(DiscMenuController menu) {
        return menu.app;
    }

    static AppController getApp3(DiscMenuController menu) {
        return menu.app;
    }

    static AppController getApp4(DiscMenuController menu) {
        return menu.app;
    }

    static AppController getApp5(DiscMenuController menu) {
        return menu.app;
    }

    /**
     * Lets actions go back to the parent menu at cell i through activate.
     */
    static void setCursorOf(DiscMenuController menu, int i) {
        menu.activate(i);
    }

    static AppController getApp6(DiscMenuController menu) {
        return menu.app;
    }

    static AppController getApp7(DiscMenuController menu) {
        return menu.app;
    }

    static AppController getApp8(DiscMenuController menu) {
        return menu.app;
    }
}
