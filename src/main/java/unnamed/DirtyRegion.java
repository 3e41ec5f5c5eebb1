package unnamed;

/**
 * A rectangle of the screen that needs repainting, from (minX,minY) to (maxX,maxY) with exclusive
 * right and bottom edges.
 */
public class DirtyRegion {
	/**
	 * The fields are public and unchecked. setBounds only widens them, so a region that starts
	 * empty, such as (5,5,5,5), still keeps its corner.
	 */
	public int minX;
	public int minY;
	public int maxX;
	public int maxY;

	public DirtyRegion(int left, int top, int right, int bottom) {
		minX = left;
		minY = top;
		maxX = right;
		maxY = bottom;
	}

	/**
	 * Edges are exclusive, so rectangles that only touch do not intersect.
	 */
	public boolean intersects(int left, int top, int right, int bottom) {
		return minX < right && maxX > left && minY < bottom && maxY > top;
	}

	/**
	 * Grows the region to the union with the given rectangle, so the area already marked stays
	 * dirty.
	 */
	public void setBounds(int left, int top, int right, int bottom) {
		// For example, (5,5,5,5) joined with (10,10,20,20) gives (5,5,20,20), not (10,10,20,20).
		minX = Math.min(minX, left);
		minY = Math.min(minY, top);
		maxX = Math.max(maxX, right);
		maxY = Math.max(maxY, bottom);
	}
}
