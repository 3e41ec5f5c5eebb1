package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The keys of two kinds of menu reach the right cell, action or menu: a featurette menu
 * (bottom-row wraps, play both, back to its hub cell) and a storyboard item (back to its parent).
 */
public class MissingMenusKeysTest {

    private final PageManager pages = new PageManager();
    private final AppController app = new AppController() {
        protected void initialize() {
        }
    };

    /**
     * The session is set after the wiring; menus are built in each test, after this.
     */
    public MissingMenusKeysTest() {
        app.setLoaderAndPages(null, pages);
        pages.setApp(app);
        app.session = new SceneLoop(40);
    }

    /** A view of count buttons that draws nothing. */
    private static BaseMenu view(final int count) {
        // Buttons are never drawn, so only the count matters to the menus.
        return new BaseMenu() {
            public int buttonCount() {
                return count;
            }

            public void focusButton(int index) {
            }

            public void selectButton(int index) {
            }

            public void unfocusButton(int index) {
            }
        };
    }

    /** The hub the item belongs to; it only keeps its cursor. */
    private MenuNode hub() {
        // The empty moves keep the hub's selected index at whatever a child's back sets.
        return new MenuNode(app, view(8), null) {
            public void moveUp() {
            }

            public void moveDown() {
            }

            public void moveLeft() {
            }

            public void moveRight() {
            }

            protected void onSelect() {
            }

            protected Object getActionKey(int i) {
                return null;
            }

            protected void buildActions() {
            }
        };
    }

    @Test
    public void featuretteKeysFollowItsLayoutAndBackGoesToItsHubCell() {
        MenuNode hub = hub();
        ShortStoryMenu menu = new ShortStoryMenu(app, view(8), hub);
        menu.refreshTree();
        menu.focus();

        // Layout: cell 0 is play both, and cells 5 to 7 are the bottom row (play, back at 6, disc
        // menu at 7).
        menu.dispatchKey(38);           // up from play both: the first row cell (play)
        assertEquals(5, menu.getSelectedIndex());
        menu.dispatchKey(37);           // left from the row's first cell: round to disc menu
        assertEquals(7, menu.getSelectedIndex());
        menu.dispatchKey(39);           // right from the row's last cell: round to play
        assertEquals(5, menu.getSelectedIndex());
        menu.dispatchKey(40);           // down from the row: play both
        assertEquals(0, menu.getSelectedIndex());

        // play both (on to the first audio cell) writes GPRs, which need the player: only its action
        assertTrue(menu.actions.get(menu.getActionKey(0)) instanceof ShortPlayBothHandler);

        // Cell 6 is back.
        menu.moveTo(6);
        menu.dispatchKey(10);           // back: the hub takes the keys on paper street (4)
        assertFalse(menu.isFocused());
        assertSame(hub, pages.getCurrentMenu());
        // The hub's moves are empty, so 4 can only come from the featurette's back.
        assertEquals(4, hub.getSelectedIndex());
    }

    @Test
    public void storyboardItemPlaysFirstAndBackGoesToItsParent() {
        MenuNode hub = hub();
        // Two cells: 0 plays, 1 is back.
        PlayVamAltMenu menu = new PlayVamAltMenu(app, view(2), hub);
        menu.refreshTree();
        menu.focus();
        // Only the action's type is checked; it is not run.
        assertTrue(menu.actions.get(menu.getActionKey(0)) instanceof CopierAbuseTask);

        menu.dispatchKey(39);           // right: the back button
        assertEquals(1, menu.getSelectedIndex());
        menu.dispatchKey(10);
        assertFalse(menu.isFocused());
        assertSame(hub, pages.getCurrentMenu());
    }
}
