package unnamed;

/**
 * The trailers tab's view: a panel whose buttons follow the group of the tab menu's current
 * selection.
 */
public class ScreenAngle extends BaseSelectScreen {
	protected TrailersMenu trailersMenu;

	public ScreenAngle(SceneLoop loop, ContainerWidget container, ProgressTarget[] items, ImageOverlay[] labels, MediaChannel first, MediaChannel second) {
		super(loop, container, items, labels, first, second);
	}

	/**
	 * After the base show, it makes visible the items grouped under the tab menu's current
	 * selection.
	 */
	public void show(boolean visible) {
		super.show(visible);
		// setParent must have run first, as trailersMenu is read here. The selection maps through
		// the filter to a group, then to button indices, and each index must lie within buttons.
		int[] indices = filter.readRegisterBlock(filter.readRegister(trailersMenu.getSelectedIndex()));
		for (int i = 0; i < indices.length; i++) {
			buttons[indices[i]].onToggle(true);
		}
	}

	public void setParent(MenuNode target) {
		super.setParent(target);
		// The parent must be a TrailersMenu, or the cast throws.
		trailersMenu = (TrailersMenu) target;
	}

	/**
	 * This is left empty; show turns on the grouped items instead.
	 */
	public void onShowBegin(int index) {
	}

	public void onHideBegin(int index) {
		setEnabled(false);
		super.onHideBegin(index);
	}
}
