package unnamed;

import java.util.ArrayList;

/**
 * The list of dirty regions RepaintManager gathers between two repaints.
 */
public class RectBuffer {
	/**
	 * Regions keep the order they were added in. Overlapping or duplicate regions are kept as
	 * separate entries.
	 */
	private ArrayList regions = new ArrayList();

	public void add(int left, int top, int right, int bottom) {
		// The four values are stored as given. Nothing here checks that left <= right or top <=
		// bottom.
		regions.add(new DirtyRegion(left, top, right, bottom));
	}

	public DirtyRegion get(int index) {
		// An index outside 0 to size() - 1 throws IndexOutOfBoundsException from the list.
		return (DirtyRegion) regions.get(index);
	}

	public int size() {
		return regions.size();
	}

	public void clear() {
		// After clear the buffer is empty, so the next repaint starts with no regions.
		regions.clear();
	}

	public boolean isEmpty() {
		return regions.isEmpty();
	}
}
