/*
 * Stores an option choice in its input, read as FlagSettings, as an index (flagB) plus an enabled
 * flag; availability is shouldShowAtlas over those two values.
 */
package unnamed;

public class OptionListController extends NavigationItem {

	public OptionListController(MenuConfig menuConfig, Layout Layout) {
		super(menuConfig, Layout);
	}

	public boolean isAvailable() {
		int index = ((FlagSettings) input).getFlagB();
		return shouldShowAtlas(((FlagSettings) input).isEnabled(), index);
	}

	protected void applyOption(LockableOption option) {
		if (option != null) {
			((FlagSettings) input).setFlagB(option.getIndex());
			if (option.isLocked())
				((FlagSettings) input).setEnabled(false);
			else
				((FlagSettings) input).setEnabled(true);
		}
		onRefresh();
	}

	public void selectAtlasItem(int index, boolean exit) {
		// On exit the atlas entry found for index is applied; otherwise the raw index is stored
		// enabled, and the view refreshes only when that index is inactive and the item is
		// unlocked.
		if (exit)
			applyOption((LockableOption) atlas.findEntry(index));
		else {
			((FlagSettings) input).setFlagB(index);
			((FlagSettings) input).setEnabled(true);
			if (!isActive(index) && !isLocked())
				onRefresh();
		}
	}

	public void restoreSaved() {
		if (!isLocked())
			return;

		// All three saved values at their defaults counts as not loaded, so registers five, seven
		// and nine are read; a saved (0, 0, false) is reread on every call.
		if (savedIndex == 0 && savedSubIndex == 0 && !savedFlag) {
			savedIndex = PlayerRegisters.getRegisterFive();
			savedSubIndex = PlayerRegisters.getRegisterSeven();
			savedFlag = PlayerRegisters.isRegisterNine();
		}
		focusItem(savedIndex);

		if (!shouldShowAtlas(savedFlag, savedSubIndex)) {
			((FlagSettings) input).setFlagB(savedSubIndex);
			((FlagSettings) input).setEnabled(savedFlag);
		}
	}

	public int getFirst() {
		return savedIndex;
	}
	
	public int getSecond() {
		return savedSubIndex;
	}
	
	public boolean isEnabled() {
		return savedFlag;
	}
}
