package unnamed;

/**
 * Base of the featurette menus: a column of option cells (0 up to getPreviousIndex2()) above a
 * bottom row of cells (the navigable ones, from the home cell to the end cell). Subclasses give
 * the layout through the hooks; the four moves are worked out here.
 * <p>
 * isMoveAllowed(index, direction) is true where a key must jump instead of taking the plain step
 * (direction 0 left, 1 right, 2 up, 3 down): left from the home cell goes round to the end cell
 * (getPlayer()), right from the end cell round to the first row cell (getDownTarget()), up from
 * cell 0 to the first row cell, and down from the row to cell getHomeIndex(). Up from the row goes
 * to the last option cell. Left and right do nothing in the option column.
 */
public abstract class MenuController extends AbstractPlayerState {

	public MenuController(AppController app, BaseMenu menuView, MenuNode parent) {
		super(app, menuView, parent);
	}

	/** The first cell of the bottom row. */
	protected abstract boolean isHomeCell(int index);

	/** The last cell of the bottom row. */
	protected abstract boolean isEndCell(int index);

	/** The last cell of the bottom row. */
	protected abstract int getPlayer();

	/** The first cell of the bottom row. */
	protected abstract int getDownTarget();

	/** The cell down from the row leads to (0). */
	protected abstract int getHomeIndex();

	/** Whether the cell is in the bottom row. */
	protected abstract boolean isNavigable(int index);

	/** The last cell of the option column. */
	protected abstract int getPreviousIndex2();

	protected abstract boolean isMoveAllowed(int index, int direction);

	public void moveLeft() {
		int index = getSelectedIndex();
		if (isMoveAllowed(index, 0)) {
			// An allowed left move away from the home cell does nothing.
			if (isHomeCell(index))
				moveTo(getPlayer());
		} else {
			selectPrevious();
		}
	}

	public void moveRight() {
		int index = getSelectedIndex();
		if (isMoveAllowed(index, 1)) {
			// An allowed right move away from the end cell does nothing.
			if (isEndCell(index))
				moveTo(getDownTarget());
		} else {
			selectNext();
		}
	}

	public void moveUp() {
		int index = getSelectedIndex();
		// The jump is checked first, so an allowed jump wins over the row rule.
		if (isMoveAllowed(index, 2))
			moveTo(getDownTarget());
		else if (isNavigable(index))
			moveTo(getPreviousIndex2());
		else
			selectPrevious();
	}

	public void moveDown() {
		if (isMoveAllowed(getSelectedIndex(), 3))
			moveTo(getHomeIndex());
		else
			selectNext();
	}

	/**
	 * The back button: gives the keys back to the parent menu with the parent's cursor on index,
	 * the parent's cell for this menu.
	 */
	public void activate(int index) {
		unfocus();
		parent.moveTo(index);
	}

	/**
	 * Back to the main menu, as MenuScreen.restart does one level up: this menu, its parent hub
	 * and the production menu give up focus, the special-features view is disabled, and the root
	 * takes the keys on its first button.
	 */
	public void enterState() {
		this.unfocus();
		this.parent.unfocus();
		// The parent chain must be three levels deep with a MainScreenController at the top;
		// otherwise these calls throw.
		this.parent.getParent().unfocus();
		((MainScreenController) this.parent.getParent().getParent()).show(false);
		// The active screen becomes the current menu before it takes the cursor and focus.
		this.app.getPageManager().setCurrentMenu(this.getActiveScreen());
		this.getActiveScreen().moveTo(0);
		this.getActiveScreen().requestFocus();
	}
}
