/*
 * Callback for an object that draws itself onto an AWT Graphics context.
 */
package unnamed;

import java.awt.Graphics;

public interface GraphicsPainter {

	void paint (Graphics g);
}
