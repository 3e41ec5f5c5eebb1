/*
 * Holds child paintables sorted by z-order and draws them shifted by how far the container has
 * moved from where it was built. Children are added and removed through the listener callbacks,
 * and the regions they report are shifted the same way before they reach the outer container, so
 * children keep using their original coordinates.
 */
package unnamed;

import java.awt.Graphics2D;
import java.util.ArrayList;

public class ContainerWidget extends AbstractOverlay implements ViewListener
{
	protected ArrayList children;
	protected int originX;
	protected int originY;
	
	public ContainerWidget(final ViewListener gameFlow, final int n, final int n2, final int n3, final int n4, final int n5) {
		this(gameFlow, n, n2, n3, n4, 100, n5);
	}
	
	public ContainerWidget(final ViewListener gameFlow, final int x, final int y, final int n, final int n2, final int n3, final int n4) {
		super(gameFlow, n3, n4);
		this.children = new ArrayList();
		this.x = x;
		this.y = y;
		this.right = x + n;
		this.bottom = y + n2;
		this.originX = x;
		this.originY = y;
	}
	
	/**
	 * Width and height are kept, and refresh runs on both the old and the new bounds.
	 */
	public void setPosition(final int x, final int y) {
		if (this.x == x && this.y == y) {
			return;
		}
		final int n = this.right - this.x;
		final int n2 = this.bottom - this.y;
		this.refresh();
		this.x = x;
		this.y = y;
		this.right = x + n;
		this.bottom = y + n2;
		this.refresh();
	}
	
	@Override
	protected void paintContent(final Graphics2D graphics) {
		// E.g. built at (10, 10) and now at (30, 15): children draw translated by (20, 5), and the
		// translation is undone afterwards.
		final int n = this.x - this.originX;
		final int n2 = this.y - this.originY;
		graphics.translate(n, n2);
		final ArrayList children = this.children;
		for (int size = children.size(), i = 0; i < size; ++i) {
			((Paintable)children.get(i)).paint(graphics);
		}
		graphics.translate(-n, -n2);
	}
	
	@Override
	public void onItemIndex(final Paintable paintable, final int n) {
		// A child whose z-order equals an existing one goes after it, so equal z-orders paint in
		// the order they were added.
		this.children.add(this.findInsertIndex(n), paintable);
	}
	
	@Override
	public void onItem(final Paintable o) {
		this.children.remove(o);
	}
	
	@Override
	public void onRegionChanged(final int n, final int n2, final int n3, final int n4) {
		if (!this.isVisible()) {
			return;
		}
		final int n5 = this.x - this.originX;
		final int n6 = this.y - this.originY;
		this.container.onRegionChanged(n + n5, n2 + n6, n3 + n5, n4 + n6);
	}
	
	// Children stay sorted by z-order; returns the first index with a higher one
	private int findInsertIndex(final int n) {
		final ArrayList children = this.children;
		for (int size = children.size(), i = 0; i < size; ++i) {
			if (((Paintable)children.get(i)).getZOrder() > n) {
				return i;
			}
		}
		return children.size();
	}
}
