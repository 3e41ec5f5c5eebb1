/*
 * Node of a menu tree tied to one BaseMenu view. It turns key codes into moves, Enter and cancel,
 * tracks the selected and previous index, and keeps the page manager's current menu in step as
 * focus passes between a node, its parent and the root. Children register with their parent from
 * the constructor. Subclasses supply the four moves, the action key for an index and the action
 * map.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public abstract class MenuNode implements KeyDispatcher {
	protected BaseMenu menuView;
	protected int selectedIndex;
	protected int previousIndex;
	/**
	 * Set to 0 left, 1 right, 2 up or 3 down before the move hook runs, so the hook can read it.
	 */
	protected int lastDirection;
	protected boolean focused;
	/**
	 * Maps action keys to Actions. It is filled only by buildActions, which refreshTree calls, and
	 * it must exist before runAction looks a key up.
	 */
	protected HashMap actions;

	protected AppController app;
	protected MenuNode parent;
	protected ArrayList children;

	public MenuNode(AppController app, BaseMenu menuView, MenuNode parent) {
		this.app = app;
		this.menuView = menuView;
		this.selectedIndex = 0;
		this.focused = false;

		this.menuView.setParent(this);
		this.parent = parent;
		if (parent != null)
			parent.addChild(this);
	}

	public void dispatchKey(int keyCode) {
		switch (keyCode) {
		case 10:
			// СОБЫТИЕ: клавиша Enter (ок)
			onEnterKey();
			break;
		case 461:
			// СОБЫТИЕ: клавиша Back
			onCancelKey();
			break;
		case 37:
			lastDirection = 0;
			// СОБЫТИЕ: клавиша влево
			moveLeft();
			break;
		case 39:
			lastDirection = 1;
			// СОБЫТИЕ: клавиша вправо
			moveRight();
			break;
		case 38:
			lastDirection = 2;
			// СОБЫТИЕ: клавиша вверх
			moveUp();
			break;
		case 40:
			lastDirection = 3;
			// СОБЫТИЕ: клавиша вниз
			moveDown();
			break;
		default:
			onOtherKey(keyCode);
		}
	}

	public abstract void moveUp();

	public abstract void moveDown();

	public abstract void moveLeft();

	public abstract void moveRight();

	public void onCancelKey() {
	}

	public void onOtherKey(int keyCode) {
	}

	// При нажатии Enter
	public void onEnterKey() {
		menuView.unfocusButton(selectedIndex);
		app.getSession().repaintAll();
		DisplayManager.sleep(150L);
		runAction();
	}

	// Получаем действие текущей кнопки и вызываем ее
	public void runAction() {
		// A key with no entry makes Enter do nothing beyond the unfocus, repaint and 150 ms wait.
		Action action = (Action) actions.get(getActionKey(selectedIndex));
		if (action != null)
			action.run();
	}

	// Подготавливаем к отображению на экране
	public void focus() {
		// Resetting first makes each focus start at the subclass's default index, for example 1
		// for BackMenu.
		resetIndex();
		menuView.show(true);
		menuView.selectButton(selectedIndex);
		app.getPageManager().setCurrentMenu(this);
		focused = true;
	}

	// Фолбэк из подпредела. Скрвание текущей фокусной менюшки и подготовка
	// фокуса
	// родительской
	public void unfocus() {
		menuView.hide(true);
		focused = false;

		// Hands the current-menu role back to the parent and redraws its selection; a root leaves
		// no current menu.
		if (parent != null) {
			app.getPageManager().setCurrentMenu(parent);
			parent.refreshView();
		} else {
			app.getPageManager().setCurrentMenu(null);
		}
	}

	// Скрывает текущую фокусн=ую менюшку
	protected void clearFocus() {
		menuView.hide(false);
		focused = false;
	}

	public void requestFocus() {
		// The recursion focuses ancestors top-down first; a node that is already focused stops
		// after that walk.
		if (getParent() != null)
			getParent().requestFocus();

		if (focused)
			return;

		PageManager pageManager = app.getPageManager();
		// Only the page manager's pending menu becomes current with its button selected, and
		// onSelect runs once if the manager was active; other nodes show with their button
		// unfocused.
		if (pageManager.isPendingMenu(this)) {
			if (pageManager.isActive()) {
				pageManager.setActive(false);
				onSelect();
			}
			menuView.selectButton(selectedIndex);
			menuView.show(false);
			app.getPageManager().setCurrentMenu(this);
		} else {
			menuView.unfocusButton(selectedIndex);
			menuView.show(false);
		}

		focused = true;
	}

	public MenuNode getParent() {
		return parent;
	}

	public int getSelectedIndex() {
		return selectedIndex;
	}

	public int getLastDirection() {
		return lastDirection;
	}

	public int getPreviousIndex() {
		return previousIndex;
	}

	public BaseMenu getMenuView() {
		return menuView;
	}

	public boolean isFocused() {
		return focused;
	}

	public void resetIndex() {
		selectedIndex = 0;
	}

	public void selectNext() {
		// Wraps past the end: with 3 buttons, index 2 goes to 0, and selectPrevious likewise takes
		// 0 to 2.
		int newIndex = 0;
		if (selectedIndex < menuView.buttonCount() - 1) {
			newIndex = selectedIndex + 1;
		}
		moveTo(newIndex);
	}

	public void selectPrevious() {
		int newIndex;
		if (selectedIndex > 0) {
			newIndex = selectedIndex - 1;
		} else {
			newIndex = menuView.buttonCount() - 1;
		}
		moveTo(newIndex);
	}

	public void moveTo(int newIndex) {
		// There is no range check. The old index is kept before the view updates, and
		// setIndexSilently skips both steps.
		previousIndex = selectedIndex;
		selectedIndex = newIndex;
		menuView.onUpdateFocus();
	}

	public void setIndexSilently(int index) {
		selectedIndex = index;
	}

	public void releaseAll() {
		// Hides this node and every ancestor with hide(false) and leaves no current menu.
		app.getPageManager().setCurrentMenu(null);
		clearFocus();

		MenuNode result = parent;
		while (result != null) {
			result.clearFocus();
			result = result.getParent();
		}
	}

	public void focusAt(int newIndex) {
		// Hides this node and each ancestor below the root, then makes the root current and moves
		// its selection; the root itself stays shown.
		MenuNode rootMenu = findRoot();
		MenuNode current = this;
		while (rootMenu != current) {
			current.menuView.hide(true);
			current.focused = false;
			current = current.getParent();
		}

		app.getPageManager().setCurrentMenu(rootMenu);
		rootMenu.moveTo(newIndex);
	}

	protected void addChild(MenuNode child) {
		if (children == null) {
			children = new ArrayList();
		}
		children.add(child);
	}

	protected void refreshView() {
		menuView.selectButton(selectedIndex);
		menuView.updated2();
	}

	protected MenuNode findRoot() {
		if (parent == null)
			return this;

		MenuNode result = parent;
		while (result.getParent() != null) {
			result = result.getParent();
		}
		return result;
	}

	/**
	 * Rebuilds the action map of this node, then of each descendant depth-first.
	 */
	void refreshTree() {
		buildActions();

		if (children != null)
			for (int i = 0; i < children.size(); i++)
				((MenuNode) children.get(i)).refreshTree();
	}

	protected abstract void onSelect();

	protected abstract Object getActionKey(int i);

	protected abstract void buildActions();
}
