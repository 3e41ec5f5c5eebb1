package unnamed;

/**
 * Container side of a paintable: AbstractOverlay registers itself here when shown, removes itself
 * when hidden and reports the area it covers whenever it changes while visible.
 */
public interface ViewListener {

	/** Adds p among the container's items, after every item with an equal or lower z-order. */
	void onItemIndex(Paintable p, int z);

	/** Removes p from the container's items. */
	void onItem(Paintable p);

	/** Marks the rectangle from (x1,y1) to (x2,y2), edges exclusive, as needing a repaint. */
	void onRegionChanged(int x1, int y1, int x2, int y2);
}
