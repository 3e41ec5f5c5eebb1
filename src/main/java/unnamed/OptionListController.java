package unnamed;

public class OptionListController extends NavigationItem {

	public OptionListController(MenuConfig menuConfig, Layout Layout) {
		super(menuConfig, Layout);
	}

	/**
	 * Available when the layout's current index is selectable among its count.
	 */
	public boolean isAvailable() {
		int index = ((Layout) layout).getIndex();
		return isSelectable(((Layout) layout).getCount(), index);
	}

	/**
	 * Null option skips the index change but still refreshes; a locked option marks the layout
	 * inactive.
	 */
	protected void applyOption(LockableOption option) {
		if (option != null) {
			((Layout) layout).setIndex(option.getIndex());
			if (option.isLocked())
				((Layout) layout).setActive(false);
			else
				((Layout) layout).setActive(true);
		}
		refresh();
	}

	/**
	 * With exit, the stored option decides; otherwise the index is set active and a refresh
	 * happens only if the index is not allowed and not ready.
	 */
	public void selectOption(int index, boolean exit) {
		if (exit)
			applyOption((LockableOption) options.getItem(index));
		else {
			((Layout) layout).setIndex(index);
			((Layout) layout).setActive(true);
			if (!isAllowed(index) && !isReady())
				refresh();
		}
	}

	/**
	 * Values are read from the player registers only while first and second are 0 and disabled, so
	 * stored values are never overwritten.
	 */
	public void loadSettings() {
		if (!isReady())
			return;

		if (first == 0 && second == 0 && !enabled) {
			first = PlayerRegisters.getRegisterFive();
			second = PlayerRegisters.getRegisterSeven();
			enabled = PlayerRegisters.isRegisterNine();
		}
		applyIndex(first);

		if (!isSelectable(enabled, second)) {
			((Layout) layout).setIndex(second);
			((Layout) layout).setActive(enabled);
		}
	}

	public int getFirst() {
		return first;
	}
	
	public int getSecond() {
		return second;
	}
	
	public boolean isEnabled() {
		return enabled;
	}
}
