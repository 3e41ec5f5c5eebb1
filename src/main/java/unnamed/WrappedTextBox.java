/*
 * Draws text as lines split at newline characters inside a box of given width and height. Each
 * line is aligned left, right or centred, and the whole block top, bottom or centred. Position and
 * size are kept here as well as passed to the parent, and right and bottom are worked out again
 * whenever the box moves. Painting measures each line with the sprite font, and lines wider than
 * the box go through truncate and are drawn from the left edge.
 */
package unnamed;

import java.awt.Graphics2D;

/**
 * Displays text in one of 3 justified modes.
 */
public class WrappedTextBox extends WrappedTextLabel {

    private SpriteFont owner;
    private String text4;
    private int fontSize;
    private int width, height;
    /**
     * horizontalAlign 0 means left, 2 means right and any other value centred; verticalAlign 0
     * means top, 2 means bottom and any other value centred.
     */
    private int horizontalAlign, verticalAlign;

    /**
     * Creates a text box.
     * @param x x position
     * @param y y position
     * @param size font size
     * @param width width of drawing area
     * @param height height of drawing area
     * @param text text string to display
     */
    public WrappedTextBox(ViewListener renderer, SpriteFont factory, String text, int size, int x, int y,
    int width, int height, int horizontalAlign, int verticalAlign, int align)
    {
        super(renderer, factory, text, size, x, y, width, height, horizontalAlign, verticalAlign, align);

        owner = factory;
        text4 = text;
        fontSize = size;

        this.x = x;
        this.y = y;

        this.width = width;
        this.height = height;
        right = x + width;
        bottom = y + height;

        this.horizontalAlign = horizontalAlign;
        this.verticalAlign = verticalAlign;
    }

    public String getText() {
        return text4;
    }

    /**
     * Does nothing when the position is unchanged; otherwise refresh is called at the old position
     * and again at the new one.
     */
    public void setPosition(int x, int y) {
        if (this.x == x && this.y == y)
            return;

        refresh();

        this.x = x;
        this.y = y;

        // right and bottom must follow the new x and y before the second refresh.
        updateBounds();
        refresh();
    }

    private void updateBounds() {
        right = x + width;
        bottom = y + height;
    }

    protected void paintContent(Graphics2D dc) {

        drawAllLines(dc);
    }


    private void drawAllLines(Graphics2D dc) {
        int i, last=0, posY;
        int ch;
        int lineHeight = owner.getLineHeight();
        int startY = getStartY();

        posY = startY;
        // Example: "ab\ncd" draws "ab" at startY, then after the loop "cd" at startY + lineHeight;
        // a trailing newline leaves an empty last line.
        for (i=0; i < text4.length(); i++) {
            ch = text4.charAt(i);
            if (ch == '\n') {
                drawLine(dc, text4.substring(last, i), posY);
                last = i+1;
                posY += lineHeight;
            }
        }

        drawLine(dc, text4.substring(last), posY);

    }

    private void drawLine(Graphics2D dc, String line, int posY) {

        if (owner.measure(line) > width) { // Too wide: draw truncated at the left edge.
            owner.drawText(dc, truncate(line), x, posY);
            return;
        }

        if (horizontalAlign == 0)
            owner.drawText(dc, line, x, posY);
        else if (horizontalAlign == 2)
            owner.drawText(dc, line, getRightX(line), posY);
        else
            owner.drawText(dc, line, getCenterX(line), posY);
    }

    private int getRightX(String line) {
        return right - owner.measure(line);
    }

    private int getCenterX(String line) {
        return x + (width - owner.measure(line))/2;
    }

    private int getStartY() {

        if (verticalAlign == 0)
            return y;
        else if (verticalAlign == 2) {
            // The block height is the gaps between lines plus one glyph height: 3 lines with line
            // height 20 and font height 16 give 56, so with bottom 200 the first line starts at
            // 144.
            int lastY = (countLines()-1)*owner.getLineHeight() + owner.getHeight();
            return bottom - lastY;
        }
        else {
            int lastY = (countLines()-1)*owner.getLineHeight() + owner.getHeight();
            // bottom - y is the box height, and half the spare height goes above the block.
            // Example: y 100, height 100 and block 56 give 100 + 22 = 122.
            int center = (bottom - y);
            return y + (center - lastY)/2;
        }
    }

    /**
     * Counts newlines plus one, so an empty string counts as one line, matching the lines
     * drawAllLines draws.
     */
    private int countLines() {

        int i, count=1;
        int ch;

        for (i=0;i < text4.length();i++) {
            ch = text4.charAt(i);
            if (ch == '\n')
                count++;
        }
        return count;
    }



    /**
     * Returns the line unchanged, so an over-wide line is drawn in full from x.
     */
    public String truncate(String line) {
        return line;
    }

}
