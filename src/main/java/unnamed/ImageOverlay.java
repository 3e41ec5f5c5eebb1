package unnamed;

import java.awt.Graphics2D;

/**
 * Draws a sprite region at a position, either at the region's own size or at
 * a given width and height, optionally mirrored.
 */

public class ImageOverlay extends AbstractOverlay
{
    private SpriteRegion image;
    private int offsetX, offsetY;
    private boolean flipX, flipY;

    /**
     * Overlay at the sprite's own size on layer 100.
     * 
     * @param container
     * @param sprite
     * @param x
     * @param y
     * @param index
     */
    public ImageOverlay(ViewListener container, SpriteRegion sprite, int x,
            int y, int index) {
        this(container, sprite, x, y, 100, index);
    }

    /**
     * Overlay at the sprite's own size on the given layer.
     * 
     * @param container
     * @param sprite
     * @param x
     * @param y
     * @param layer
     * @param deep
     */
    public ImageOverlay(ViewListener container, SpriteRegion sprite, int x,
            int y, int layer, int deep) {
        this(container, sprite, x, y, -1, -1, layer, deep);
    }

    /**
     * Overlay with the given width and height; -1 uses the sprite's own size.
     * 
     * @param container
     * @param sprite
     * @param x1
     * @param y1
     * @param widthX
     * @param heightY
     * @param layer
     * @param deep
     */
    public ImageOverlay(ViewListener container, SpriteRegion sprite, int x1,
            int y1, int widthX, int heightY, int layer, int deep) {
        // The bounds are derived from the position and size, so they must be recomputed after
        // every field change.
        super(container, layer, deep);
        this.image = sprite;
        this.x = x1;
        this.y = y1;
        this.offsetX = widthX;
        this.offsetY = heightY;
        updateBounds();
    }

    /**
     * Moves the overlay.
     * 
     * @param x1
     * @param y1
     */
    public void setPosition(int x1, int y1) {
        if (x1 == x && y1 == y)
            return;
        // Repaints the old area before the change and the new area after it, so no stale pixels
        // are left where the overlay used to be.
        refresh();
        this.x = x1;
        this.y = y1;
        updateBounds();
        refresh();
    }

    /**
     * Sets an explicit width and height. Passing -1 on either axis reverts that axis to the
     * sprite's own size.
     */
    public void setOffset(int widthX, int heightY) {
        if (offsetX == widthX && offsetY == heightY)
            return;
        refresh();
        this.offsetX = widthX;
        this.offsetY = heightY;
        updateBounds();
        refresh();
    }

    /**
     * Replaces the drawn sprite region.
     * 
     * @param sprite
     */
    public void setImage(SpriteRegion sprite) {
        // The check compares references, so an equal but distinct region still triggers a repaint.
        if (image == sprite)
            return;
        refresh();
        this.image = sprite;
        updateBounds();
        refresh();
    }

    /**
     * Draws the sprite region into the bounds, mirrored where flipped.
     * 
     * @see SpriteRegion
     */
    protected void paintContent(Graphics2D g) {
        // Flipping swaps the source corners. For example, flipX on a 10-pixel-wide sprite reads
        // the source from x 10 to x 0, which mirrors it horizontally.
        int w = image.getWidth();
        int h = image.getHeight();
        int x1 = flipX ? w : 0;
        int y1 = flipY ? h : 0;
        int x2 = flipX ? 0 : w;
        int y2 = flipY ? 0 : h;
        image.draw(g, x, y, right, bottom, x1, y1, x2, y2);
    }

    /**
     * With -1 the sprite's own size is used. For example, x=5 with a width-20 sprite gives
     * right=25. Otherwise the offset is the width, so x=5 with offsetX=8 gives right=13.
     */
    private void updateBounds() {

        if (offsetX == -1)
            this.right = x + image.getWidth();
        else
            this.right = x + offsetX;

        if (offsetY == -1)
            this.bottom = y + image.getHeight();
        else
            this.bottom = y + offsetY;

    }
}
