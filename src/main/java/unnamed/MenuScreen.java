/*
 * Menu with items 0 to 10, laid out as two columns that are six indexes apart, with custom
 * navigation and one action per item. The constructor builds nine submenus through the host's
 * resource loader, which must be a SceneFactory. Each move method first asks isAllowed whether the
 * current index has a fixed jump in that direction. If not, it falls back to an offset of six, a
 * special case, or the previous or next item. getActionKey maps the selected index to a key that
 * buildActions binds to a task.
 */
package unnamed;

import java.util.HashMap;

public class MenuScreen extends AbstractPlayerState {
    /**
     * Submenus are built once in the constructor, each with this menu as its parent; three of them
     * have typed getters below.
     */
    AbstractPlayerState mainTitleItem;
    AbstractPlayerState furniCatalogItem;
    AbstractPlayerState iceCaveItem;
    AbstractPlayerState photogrammetryItem;
    AbstractPlayerState midairItem;
    AbstractPlayerState sexSequenceItem;
    AbstractPlayerState carCrashItem;
    AbstractPlayerState gunshotItem;
    AbstractPlayerState highRiseItem;

    public MenuScreen(AppController host, BaseMenu help, MenuNode parent) {
        super(host, help, parent);
        // Every cast assumes the host's resource loader is a SceneFactory; the loader is fetched
        // again for each submenu.
        this.mainTitleItem = ((SceneFactory) host.getResourceLoader())
                .createAudioSetupMenu(this);
        this.furniCatalogItem = ((SceneFactory) host.getResourceLoader())
                .createQuestionTitles(this);
        this.iceCaveItem = ((SceneFactory) host.getResourceLoader())
                .createIceCaveMenu(this);
        this.photogrammetryItem = ((SceneFactory) host.getResourceLoader())
                .createPhotogrammetryMenu(this);
        this.midairItem = ((SceneFactory) host.getResourceLoader())
                .createMidairMenu(this);
        this.sexSequenceItem = ((SceneFactory) host.getResourceLoader()).createSexSequenceMenu(this);
        this.carCrashItem = ((SceneFactory) host.getResourceLoader())
                .createCarCrashMenu(this);
        this.gunshotItem = ((SceneFactory) host.getResourceLoader())
                .createGunshotMenu(this);
        this.highRiseItem = ((SceneFactory) host.getResourceLoader())
                .createHighRiseMenu(this);
    }

    public void moveLeft() {
        // Items 0 to 5 have fixed left targets: 0 to 3 go to 6 to 9, 4 goes to 3 and 5 goes to 10.
        if (isAllowed(this.getSelectedIndex(), 0)) {
            switch (this.getSelectedIndex()) {
            case 0:
                this.moveTo(6);

                return;

            case 1:
                this.moveTo(7);

                return;

            case 2:
                this.moveTo(8);

                return;

            case 3:
                this.moveTo(9);

                return;

            case 4:
                this.moveTo(3);

                return;

            case 5:
                this.moveTo(10);

                return;

            default:
                return;
            }
        } else if (this.getSelectedIndex() == 10) {
            this.moveTo(5);
        } else {
            // The remaining items shift back by six, e.g. 8 becomes 2 and 7 becomes 1.
            int temp = (this.selectedIndex - 6);

            if (temp < 0) {
                temp = this.selectedIndex;
            }

            this.moveTo(temp);
        }
    }

    public void moveRight() {
        // Items 6 to 9 return to 0 to 3, 10 returns to 5, and 4 jumps across to 9.
        if (isAllowed(this.getSelectedIndex(), 1)) {
            switch (this.getSelectedIndex()) {
            case 4:
                this.moveTo(9);

                return;

            case 6:
                this.moveTo(0);

                return;

            case 7:
                this.moveTo(1);

                return;

            case 8:
                this.moveTo(2);

                return;

            case 9:
                this.moveTo(3);

                return;

            case 10:
                this.moveTo(5);

                return;

            default:
                return;
            }
        } else if (this.getSelectedIndex() == 5) {
            this.moveTo(10);
        } else {
            // Items 0 to 3 shift by six, e.g. 2 becomes 8. A result past the last button wraps to
            // 0.
            int temp = (this.selectedIndex + 6);

            if (temp > (this.menuView.buttonCount() - 1)) {
                temp = 0;
            }

            this.moveTo(temp);
        }
    }

    public void moveUp() {
        // Only the column tops jump up, wrapping to their column's bottom: 0 goes to 5 and 6 goes
        // to 10.
        if (isAllowed(this.getSelectedIndex(), 2)) {
            switch (this.getSelectedIndex()) {
            case 0:
                this.moveTo(5);

                return;

            case 6:
                this.moveTo(10);

                return;

            default:
                return;
            }
        } else if (this.getSelectedIndex() == 10) {
            this.moveTo(4);
        } else {
            // Any other item steps back one, e.g. 3 becomes 2.
            this.selectPrevious();
        }
    }

    public void moveDown() {
        // The column bottoms wrap down to the tops: 5 goes to 0 and 10 goes to 6.
        if (isAllowed(this.getSelectedIndex(), 3)) {
            switch (this.getSelectedIndex()) {
            case 5:
                this.moveTo(0);

                return;

            case 10:
                this.moveTo(6);

                return;

            default:
                return;
            }
        } else if ((this.getSelectedIndex() == 3)
                || (this.getSelectedIndex() == 9)) {
            this.moveTo(4);
        } else {
            // Any other item steps forward one, e.g. 4 becomes 5.
            this.selectNext();
        }
    }

    // Whether the item handles this direction with a fixed jump (0 left, 1 right, 2 up, 3 down).
    private boolean isAllowed(int currentIndex, int direction) {
        switch (direction) {
        case 0:

            switch (currentIndex) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                return true;

            default:
                return false;
            }

        case 1:

            switch (currentIndex) {
            case 4:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                return true;

            default:
                return false;
            }

        case 2:

            switch (currentIndex) {
            case 0:
            case 6:
                return true;

            default:
                return false;
            }

        case 3:

            switch (currentIndex) {
            case 5:
            case 10:
                return true;

            default:
                return false;
            }

        // An unknown direction counts as allowed; the four move methods pass only 0 to 3.
        default:
            return true;
        }
    }

    /**
     * The option argument is ignored and the key comes from the selected index. An index outside 0
     * to 10 also yields "discmenu".
     */
    protected Object getActionKey(int option) {
        switch (this.getSelectedIndex()) {
        case 0:
            return "setMainTitle";

        case 1:
            return "setFurniCatalog";

        case 2:
            return "setIceCave";

        case 3:
            return "setPhotogrammetry";

        case 4:
            return "setHighRise";

        case 5:
            return "back";

        case 6:
            return "setMidairCollision";

        case 7:
            return "setSexSequence";

        case 8:
            return "setCarCrash";

        case 9:
            return "setGunshot";

        case 10:
            return "discmenu";
        }

        return "discmenu";
    }

    protected void buildActions() {
        // Each call replaces the map. Every key that getActionKey can return has an entry here, so
        // lookups by those keys never miss.
        this.actions = new HashMap<>();
        this.actions.put("setMainTitle", new RefreshMainTitleTask(this));
        this.actions.put("setFurniCatalog", new RefreshFurniCatalogTask(this));
        this.actions.put("setIceCave", new RefreshIceCaveTask(this));
        this.actions.put("setPhotogrammetry", new RefreshPhotogrammetryTask(this));
        this.actions.put("setHighRise", new RefreshCarCrashTask(this));
        this.actions.put("back", new ResetHostTask(this));
        this.actions.put("setMidairCollision", new RefreshHighRiseTask(this));
        this.actions.put("setSexSequence", new RefreshBackTask(this));
        this.actions.put("setCarCrash", new RefreshGroupTask(this));
        this.actions.put("setGunshot", new ResetWindowAction(this));
        this.actions.put("discmenu", new PlaybackAdvanceAction(this));
    }

    /**
     * Moves focus from this menu back to its parent; other classes reach it through activateFrom.
     */
    private void activateOption() {
        this.unfocus();
        this.parent.focus();
    }

    /**
     * Unfocuses this menu and its parent and hides the grandparent, which must be a
     * MainScreenController. The outermost main menu then becomes current, moves to item 0 and
     * takes focus. If getActiveScreen finds no MainMenu, it returns null and the moveTo call
     * throws NullPointerException.
     */
    public void restart() {
        this.unfocus();
        this.parent.unfocus();
        ((MainScreenController) this.parent.getParent()).show(false);
        this.app.getPageManager().setCurrentMenu(this.getActiveScreen());
        this.getActiveScreen().moveTo(0);
        this.getActiveScreen().requestFocus();
    }

    /**
     * These getters cast the stored submenus, so a factory that returns another type makes them
     * throw ClassCastException.
     */
    public AudioSetupMenu getMainTitleItem() {
        return (AudioSetupMenu) this.mainTitleItem;
    }

    public DiscMenuController getMidairItem() {
        return (DiscMenuController) this.midairItem;
    }

    public CarCrashMenu getCarCrashItem() {
        return (CarCrashMenu) this.carCrashItem;
    }

    /**
     * Static accessors let other classes run activateOption and reach the app; getHost, getApp and
     * getController all return the same field.
     */
    static void activateFrom(MenuScreen x0) {
        x0.activateOption();
    }

    static AppController getHost(MenuScreen x0) {
        return x0.app;
    }

    static AppController getApp(MenuScreen x0) {
        return x0.app;
    }

    static AppController getController(MenuScreen x0) {
        return x0.app;
    }
}
