/*
 * Item that RepaintManager orders by getZOrder, tests against dirty rectangles and paints.
 */
package unnamed;

import java.awt.Graphics2D;

public interface Paintable {
	void setVisible(boolean visible);
	boolean intersects(int x1, int y1, int x2, int y2);
	void paint(Graphics2D graphics);
	int getZOrder();
}
