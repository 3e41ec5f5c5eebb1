package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.Before;
import org.junit.Test;

/**
 * Key handling of the menu tree, through a real featurette menu (DiscMenuScreen: cell 0 above a
 * bottom row of cells 1 to 3) and the real page manager. The views are plain BaseMenus over
 * recording buttons, so no player screen is needed.
 */
public class MenuNavigationTest {

	/** A button that remembers its state (0 normal, 1 selected, 2 unfocused). */
	static class Button implements ProgressTarget {
		/**
		 * Stays -1 until the menu first sets an index, so untouched buttons can be told apart.
		 */
		int state = -1;

		public void onIndex(int index) {
			state = index;
		}

		public void onToggle(boolean active) {
		}

		public void onPosition(int x, int y) {
		}

		public void onSize(int w, int h) {
		}

		public int getValue() {
			return state;
		}

		public void setProgress(int progress) {
		}

		/**
		 * Always reports itself complete.
		 */
		public int getProgress() {
			return 100;
		}
	}

	static class View extends BaseMenu {
		View(SceneLoop loop, int count) {
			super(loop);
			// Replaces BaseMenu's buttons with recording ones, one per cell.
			buttons = new Button[count];
			for (int i = 0; i < count; i++)
				buttons[i] = new Button();
		}

		int state(int i) {
			return ((Button) buttons[i]).state;
		}
	}

	static class App extends AppController {
		App(SceneLoop loop) {
			// initialize does nothing, so the app only hands the loop and the pages to the menus.
			session = loop;
		}

		protected void initialize() {
		}
	}

	private App app;
	private PageManager pages;

	@Before
	public void setUp() {
		SceneLoop loop = new SceneLoop(40);
		app = new App(loop);
		pages = new PageManager();
		pages.setApp(app);
		// Pages and app are wired both ways before any menu is built.
		app.setLoaderAndPages(null, pages);
	}

	private DiscMenuScreen menu(MenuNode parent) {
		return new DiscMenuScreen(app, new View(app.getSession(), 4), parent);
	}

	@Test
	public void arrowsStepThroughTheCellsAndJumpAtTheEdges() {
		DiscMenuScreen m = menu(null);
		m.focus();
		View view = (View) m.getMenuView();

		// Key codes are java.awt.event.KeyEvent's: 37 left, 38 up, 39 right, 40 down, 10 enter.
		m.dispatchKey(40); // down from the top cell into the row
		assertEquals(1, m.getSelectedIndex());
		m.dispatchKey(39);
		m.dispatchKey(39);
		assertEquals(3, m.getSelectedIndex());
		// The focused cell is at state 1, and the one left behind is back at 0.
		assertEquals(1, view.state(3));
		assertEquals(0, view.state(2));
		m.dispatchKey(39); // right from the end of the row goes round to its first cell
		assertEquals(1, m.getSelectedIndex());
		m.dispatchKey(37); // and left from there round to its last
		assertEquals(3, m.getSelectedIndex());
		m.dispatchKey(38); // up from the row: the last cell above it
		assertEquals(0, m.getSelectedIndex());
		m.dispatchKey(37); // left and right do nothing above the row
		m.dispatchKey(39);
		assertEquals(0, m.getSelectedIndex());
		m.dispatchKey(38); // up from the top cell jumps to the row
		assertEquals(1, m.getSelectedIndex());
		m.dispatchKey(40); // down from the row back to the top cell
		assertEquals(0, m.getSelectedIndex());
	}

	@Test
	public void enterRunsTheFocusedCellsAction() {
		DiscMenuScreen m = menu(null);
		m.focus();
		final int[] runs = new int[2];
		// Replaces the menu's actions so running them needs no player; the keys must match the
		// ones DiscMenuScreen looks up per cell.
		m.actions = new HashMap();
		m.actions.put("setStoryboards", new Action() {
			public void run() {
				runs[0]++;
			}
		});
		m.actions.put("setBack", new Action() {
			public void run() {
				runs[1]++;
			}
		});
		m.moveTo(2);

		m.dispatchKey(10);

		assertEquals(0, runs[0]);
		// Cell 2 runs "setBack", not "setStoryboards".
		assertEquals(1, runs[1]);
		// After enter, the activated cell is at state 2.
		assertEquals(2, ((View) m.getMenuView()).state(2));
	}

	@Test
	public void backGivesTheKeysToTheParentAtItsCell() {
		DiscMenuScreen parent = menu(null);
		DiscMenuScreen child = menu(parent);
		parent.focus();
		// Focusing the child last makes it the page manager's current menu.
		child.focus();
		assertSame(child, pages.getCurrentMenu());

		// Cell 2 is back here too, run with the menu's own actions.
		child.activate(2);

		assertSame(parent, pages.getCurrentMenu());
		// The parent comes back on cell 2.
		assertEquals(2, parent.getSelectedIndex());
		assertFalse(child.isFocused());
		// Only the parent's view stays shown.
		assertFalse(child.getMenuView().isShown());
		assertTrue(parent.getMenuView().isShown());
	}
}
