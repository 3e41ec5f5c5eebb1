/*
 * Wraps a rectangular area of an image so it can be drawn using coordinates relative to that
 * area's corner.
 */
package unnamed;

import java.awt.Graphics;
import java.awt.Image;

public class SpriteRegion {
    private Image image;
    private String tag;

    private int sourceX;
    private int sourceY;

    private int width;
    private int height;

    public SpriteRegion(Image image) {
        // Covers the whole image with an empty tag; AWT reports a size of -1 while it is still
        // unknown.
        this(image, "", 0, 0, image.getWidth(null), image.getHeight(null));
    }

    public SpriteRegion(Image image, String tag, int x, int y, int width, int height) {
        this.image = image;
        this.tag = tag;

        this.sourceX = x;
        this.sourceY = y;
        this.width = width;
        this.height = height;
    }

    /**
     * Source corners are shifted by the region origin, so origin 32,0 with sx 0 to 16 draws image
     * columns 32 to 48.
     */
    public void draw(Graphics g, int dx1, int dy1, int dx2, int dy2, int sx1, int sy1, int sx2, int sy2) {
        g.drawImage(image, dx1, dy1, dx2, dy2, (sourceX + sx1), (sourceY + sy1), (sourceX + sx2), (sourceY + sy2),
                null);
    }


    public int getWidth() {
        return width;
    }
    
    public int getHeight() {
        return height;
    }
}
