/*
 * Selection screen tied to a StoryboardPlayMenu parent. setParent stores that parent, and show and
 * updated2 read it, so setParent must run before either of them.
 */
package unnamed;

public class DeletedScenesMenu extends BaseSelectScreen {
	protected StoryboardPlayMenu menuItem;

	public DeletedScenesMenu(SceneLoop loop, ContainerWidget bounds, ProgressTarget[] items, ImageOverlay[] overlays, MediaChannel hotspot, MediaChannel altHotspot) {
		super(loop, bounds, items, overlays, hotspot, altHotspot);
	}

	public void show(boolean z) {
		super.show(z);

		// When hiding while the parent menu reports a selected option, the screen also calls
		// hide(false).
		if (!z && menuItem.isOptionSelected()) {
			hide(false);
		}
	}

	public void setParent(MenuNode parent) {
		super.setParent(parent);
		menuItem = (StoryboardPlayMenu) parent;
	}

	public void moveCursor(int index) {
	}

	public void unfocusButton(int index) {
		setEnabled(false);
		super.unfocusButton(index);
	}

	public void updated2() {
		System.out.println("DeletedScenesmenuGraphics, updated() called");

		// Walks from the parent menu up the parent chain; every parent must be a BaseScreen or the
		// cast fails.
		for (MenuNode node = menuItem; node != null; node = (BaseScreen) node.getParent()) {
			if (node == menuItem) {
				if (!shown) {
					show(false);
					selectButton(menuItem.getSelectedIndex());
				}
			} else if (!node.getMenuView().isShown()) {
				node.getMenuView().updated2();
			}
		}
	}
}
