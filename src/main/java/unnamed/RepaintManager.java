/*
 * Keeps paintables in a list sorted by z-order and collects changed screen rectangles, clamped to
 * 1920 by 1080, as dirty regions. repaintAll redraws each dirty region from every intersecting
 * item in ascending z-order, so higher z-orders end up on top, then clears the regions. Items
 * enter through onItemIndex and leave through onItem.
 */
package unnamed;

import java.util.ArrayList;

public class RepaintManager implements ViewListener {
	private ArrayList regions = new ArrayList();
	private RectBuffer dirtyRegions = new RectBuffer();
	private boolean fullRepaint = false;

	public void onItemIndex(Paintable item, int index) {
		// Inserts after every item whose z-order is not greater, so items with equal z-orders
		// paint in insertion order, the later ones on top.
		regions.add(findInsertIndex(index), item);
	}

	public void onItem(Paintable item) {
		regions.remove(item);
	}

	public void repaintAll() {
		if (dirtyRegions.isEmpty()) {
			return;
		}

		repaintDirtyRegions();
		dirtyRegions.clear();

		DisplayManager.syncToolkit();
	}

	public void onRegionChanged(int left, int top, int right, int bottom) {
		RectBuffer dirty = dirtyRegions;

		left = Math.max(0, left);
		top = Math.max(0, top);
		right = Math.min(1920, right);
		bottom = Math.min(1080, bottom);

		int count = dirty.size();

		// Merge into an existing dirty region that lies within 20 pixels, otherwise add a new one
		for (int index = 0; index < count; index++) {
			// Each test grows the new rectangle by 20 on each side: a change at (100, 100, 150,
			// 150) joins any region touching (80, 80, 170, 170).
			DirtyRegion region = dirty.get(index);

			if (region.intersects(left - 20, top - 20, right + 20, bottom + 20)) {
				region.setBounds(left, top, right, bottom);
				return;
			}
		}

		dirty.add(left, top, right, bottom);
	}

	private void repaintDirtyRegions() {
		int count = dirtyRegions.size();

		for (int index = 0; index < count; index++) {
			repaintRegion(getRegion(index));
		}

		if (fullRepaint) {
			count = dirtyRegions.size();

			for (int index = 0; index < count; index++) {
				clipRegion(getRegion(index));
			}
		}
	}

	private DirtyRegion getRegion(int index) {
		return dirtyRegions.get(index);
	}

	private void repaintRegion(DirtyRegion region) {
		// The region is widened by one pixel on each side and clamped to the screen, so a region
		// starting at x 0 keeps left 0.
		int left = Math.max(0, region.minX - 1);
		int top = Math.max(0, region.minY - 1);
		int right = Math.min(1920, region.maxX + 1);
		int bottom = Math.min(1080, region.maxY + 1);

		int width = right - left;
		int height = bottom - top;

		ArrayList items = regions;

		if (items.size() == 0) {
			// With no items, the area is only cleared on screen and the buffer is not touched.
			DisplayManager.clearArea(left, top, width, height);
			return;
		}

		if (!fullRepaint) {
			DrawBuffer.translate(-left, -top);
			DrawBuffer.clearArea(left, top, width, height);
		} else {
			DrawBuffer.clearArea(0, 0, 1920, 1080);
		}

		DrawBuffer.setClip(left, top, width, height);
		DrawBuffer.useSrcOver();

		int size = items.size();

		for (int index = 0; index < size; index++) {
			Paintable item = (Paintable) items.get(index);
			if (item.intersects(left, top, right, bottom)) {
				item.paint(DrawBuffer.graphics);
			}
		}

		DrawBuffer.useSrc();
		DrawBuffer.clearClip();

		if (!fullRepaint) {
			DrawBuffer.translate(left, top);
			DrawBuffer.drawToScreen(left, top, width, height);
		}
	}

	private void clipRegion(DirtyRegion region) {
		int left = Math.max(0, region.minX - 1);
		int top = Math.max(0, region.minY - 1);
		int right = Math.min(1920, region.maxX + 1);
		int bottom = Math.min(1080, region.maxY + 1);

		DrawBuffer.copyArea(left, top, right - left, bottom - top);
	}

	private int findInsertIndex(int zOrder) {
		ArrayList items = regions;
		int size = items.size();

		for (int index = 0; index < size; index++) {
			// Linear scan: for z-orders 1, 3, 3, 5, a new item at 3 gets index 3, just before the
			// 5.
			if (((Paintable) items.get(index)).getZOrder() > zOrder) {
				return index;
			}
		}

		return items.size();
	}
}
