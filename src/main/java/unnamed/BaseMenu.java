package unnamed;

import java.util.ArrayList;

/**
 * The view of a menu: its buttons, the extra overlays drawn with them, the enter and exit tweens
 * and the cursor. The controller (a MenuNode, set through setParent) shows, hides and moves it;
 * subclasses fill in the hooks.
 * <p>
 * Button states: 0 normal (focusButton), 1 selected (selectButton), 2 unfocused, the selection of
 * a menu that does not hold the keys (unfocusButton).
 * <p>
 * show(true) runs onShowBegin and then onSelectBegin (the enter tweens); hide(true) runs
 * onHideBegin and onSelectEnd (the exit tweens) and then onShowEnd. Without animation only
 * onShowBegin or onShowEnd runs. Every hook gets the controller's selected index.
 */
public abstract class BaseMenu {
	protected SceneLoop owner;
	protected MenuNode currentNode;

	protected ProgressTarget[] buttons;
	protected AbstractOverlay[] extras;
	protected ProgressTarget cursor;

	/**
	 * Button groups: readRegister(button) gives a button's group, readRegisterBlock(group) the
	 * buttons of a group, and writeRegister(a, b) is 0 when a and b are in different groups. Null
	 * when the screen has no groups.
	 */
	protected RegisterAccess filter;

	/** Enter tweens (Entry), or null. */
	protected ArrayList childListA;
	/** Exit tweens (Entry), or null. */
	protected ArrayList childListB;

	/**
	 * show sets this and hide clears it, with or without animation.
	 */
	protected boolean shown;

	public BaseMenu(SceneLoop owner) {
		this.owner = owner;
	}

	/**
	 * This leaves owner null.
	 */
	public BaseMenu() {
	}

	public void setParent(MenuNode node) {
		currentNode = node;
	}

	public void setTransform(RegisterAccess filter) {
		this.filter = filter;
	}

	public void setEnterTransitions(Entry[] tweens) {
		childListA = toList(tweens);
	}

	public void setExitTransitions(Entry[] tweens) {
		childListB = toList(tweens);
	}

	public void show(boolean animate) {
		// The index comes from the controller, so setParent must run before show or hide.
		int index = currentNode.getSelectedIndex();
		onShowBegin(index);
		if (animate)
			onSelectBegin(index);
		shown = true;
	}

	public void hide(boolean animate) {
		int index = currentNode.getSelectedIndex();
		if (animate) {
			onHideBegin(index);
			onSelectEnd(index);
		}
		// With animation, onShowEnd runs last, after both exit hooks.
		onShowEnd(index);
		shown = false;
	}

	public boolean isShown() {
		return shown;
	}

	public int buttonCount() {
		// The subclass fills buttons. It must be set before this or any other button method runs.
		return buttons.length;
	}

	/**
	 * The index must lie inside buttons; nothing here checks the range.
	 */
	public void focusButton(int index) {
		buttons[index].onIndex(0);
	}

	public void selectButton(int index) {
		buttons[index].onIndex(1);
	}

	public void unfocusButton(int index) {
		buttons[index].onIndex(2);
	}

	/**
	 * Puts every button back to its normal state.
	 */
	public void resetButtons() {
		for (int i = 0; i < buttons.length; i++)
			focusButton(i);
	}

	public void setButtons(boolean visible) {
		for (int i = 0; i < buttons.length; i++)
			buttons[i].onToggle(visible);
	}

	public void setButtonAlpha(int alpha) {
		for (int i = 0; i < buttons.length; i++)
			buttons[i].setProgress(alpha);
	}

	/**
	 * A null array is skipped.
	 */
	public void setAll(Paintable[] items, boolean visible) {
		if (items == null)
			return;
		for (int i = 0; i < items.length; i++)
			items[i].setVisible(visible);
	}

	/**
	 * Called by the controller after moveTo: the old button goes back to normal, the group shown
	 * changes when the new button is in another group, and the new button is selected.
	 */
	public void onUpdateFocus() {
		int from = currentNode.getPreviousIndex();
		int to = currentNode.getSelectedIndex();

		// The old button goes back to normal before any group change, and the new one is selected
		// after it.
		focusButton(from);
		// onMove fires only when the two buttons are in different groups. For example, from 2 to 5
		// across groups it gets onMove(group of 2, group of 5).
		if (filter != null && filter.writeRegister(from, to) == 0)
			onMove(filter.readRegister(from), filter.readRegister(to));
		selectButton(to);
	}

	/**
	 * Redraw request from the controller. The scene loop repaints every frame, so the base has
	 * nothing to do; views that hide themselves override it to come back.
	 */
	public void updated2() {
	}

	/**
	 * Enables or disables the view's extra hotspots; the base has none.
	 */
	public void setEnabled(boolean enabled) {
	}

	public void moveCursor(int index) {
	}

	protected void onShowBegin(int index) {
	}

	protected void onShowEnd(int index) {
	}

	protected void onSelectBegin(int index) {
	}

	protected void onSelectEnd(int index) {
	}

	protected void onHideBegin(int index) {
	}

	/**
	 * The arguments are group numbers (see filter).
	 */
	protected void onMove(int fromGroup, int toGroup) {
	}

	/**
	 * A null array throws here, so pass an empty array when a menu has no tweens.
	 */
	private static ArrayList toList(Entry[] tweens) {
		ArrayList list = new ArrayList();
		for (int i = 0; i < tweens.length; i++)
			list.add(tweens[i]);
		return list;
	}
}
