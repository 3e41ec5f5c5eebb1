/*
 * Callbacks that a menu item view receives for toggle, index, position and size changes, plus a
 * query for its value.
 */
package unnamed;

public interface MenuItemView {

	void onToggle(boolean active);

	void onIndex(int index);

	void onPosition(int factor, int percent);

	void onSize(int factor, int percent);

	int getValue();
}
