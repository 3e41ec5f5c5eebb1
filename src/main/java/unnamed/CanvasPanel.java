package unnamed;

import java.awt.Component;
import java.awt.Graphics;

final class CanvasPanel extends Component
{
    /**
     * Painting directly skips the default clear of the background, and all drawing is handed to
     * DisplayManager.
     */
    public void update(Graphics graphics)
    {
        paint(graphics);
    }

    public void paint(Graphics graphics)
    {
        DisplayManager.paint(graphics);
    }
}
