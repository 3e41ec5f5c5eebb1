package unnamed;

import java.awt.Color;
import java.awt.Graphics2D;

/**
 * Overlay that paints one solid rectangle in a single color, keeping its right and bottom edges in
 * step with position and size through updateBounds.
 */
public class ColoredRectangle extends AbstractOverlay
{
    private int width;
    private int height;
    private Color color;

    public ColoredRectangle(ViewListener parent, int x, int y, int width, int height, Color color, int alpha)
    {
        // Uses a default z-order of 100.
        this(parent, x, y, width, height, color, 100, alpha);
    }

    public ColoredRectangle(ViewListener parent, int x, int y, int width, int height, Color color, int zOrder, int alpha)
    {
        super(parent, zOrder, alpha);
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.updateBounds();
        this.color = color;
    }

    public int getX()
    {
        return x;
    }

    public int getY()
    {
        return y;
    }

    public int getWidth()
    {
        return width;
    }

    public int getHeight()
    {
        return height;
    }

    public void setPosition(int x, int y)
    {
        // Does nothing when the position is unchanged; otherwise refresh() runs once with the old
        // bounds and once with the new ones.
        if(this.x != x || this.y != y)
        {
            this.refresh();
            this.x = x;
            this.y = y;
            this.updateBounds();
            this.refresh();
        }
    }

    protected void paintContent(Graphics2D g2d)
    {
        g2d.setColor(color);
        g2d.fillRect(x, y, width, height);
    }

    private void updateBounds()
    {
        // Edges are plain sums: x 10 and width 20 give right 30.
        right = x + width;
        bottom = y + height;
    }
}
