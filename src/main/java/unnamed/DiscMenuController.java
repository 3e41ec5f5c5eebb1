package unnamed;

import java.util.HashMap;

/**
 * Four-cell controller: 0 and 1 run audio, 2 is back, 3 opens the disc menu.
 */
public class DiscMenuController extends MenuController {
    public DiscMenuController(AppController appController, BaseMenu menuGraphics, MenuNode menuNode) {
        super(appController, menuGraphics, menuNode);
    }

    protected boolean isEndIndex(int i) {
        if (i == 2) {
            return true;
        }
        return false;
    }

    protected boolean isNavigable(int i) {
        if (i == 3) {
            return true;
        }
        return false;
    }

    protected int getHomeIndex() {
        return 3;
    }

    protected int getEndIndex() {
        return 2;
    }

    protected int getPreviousIndex2() {
        return 0;
    }

    protected boolean isHomeCell(int i) {
        return i == 2 || i == 3;
    }

    protected int getDownTarget() {
        return 1;
    }

    /**
     * The outer switch is the target, i2, and the inner one is the source, i. Target 0 refuses
     * source 3, target 1 refuses source 2, target 2 accepts only source 0, and target 3 accepts
     * only sources 2 and 3.
     */
    protected boolean isMoveAllowed(int i, int i2) {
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
        switch (getSelectedIndex()) {
            case 0:
            case 1:
                return "setAudio";
            case 2:
                return "setBack";
            case 3:
                return "setDiscmenu";
            // Out-of-range indices behave like back.
            default:
                return "setBack";
        }
    }

    protected void buildActions() {
        this.actions = new HashMap<>();
        this.actions.put("setAudio", new AudioAction(this));
        this.actions.put("setBack", new BackAction2(this));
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
     * Lets actions move the cursor through the protected setCursor.
     */
    static void setCursorOf(DiscMenuController menu, int i) {
        menu.setCursor(i);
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
