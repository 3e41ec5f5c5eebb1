package unnamed;

import java.awt.Graphics2D;

/**
 * Drawn overlay class for text strings, with multiline support.
 */
public class TextLabel extends AbstractOverlay {

	private SpriteFont font;
	private String text;
	private int lineCount;

	/**
	 * Constructs a label given its font, displayed text and position,
	 * with a width of 100.
	 */
	public TextLabel (ViewListener parent, SpriteFont font, String text, int x, int y, int height){
		// Delegates with a fixed width of 100.
		this (parent, font, text, x, y, 100, height);
	}

	/**
	 * Constructs a label given its font, text, position and size.
	 */
	public TextLabel (ViewListener parent, SpriteFont font, String text, int x, int y, int width, int height){
		super (parent, width, height);
		this.font = font;
		this.text = text;
		this.x = x;
		this.y = y;
		// The line count is needed before updateBounds computes the bottom.
		lineCount = countLines();
		updateBounds();
	}

	/**
	 * Moves the label to a new position.
	 */
	public void setPosition (int x, int y){
		// The old area is refreshed before moving and the new area after, so no stale pixels
		// remain.
		if (this.x == x && this.y == y)
			return;
		refresh();
		this.x = x;
		this.y = y;
		updateBounds();
		refresh();
	}

	/**
	 * Changes the displayed text. Supports multiline labels by counting
	 * the \n characters in the text.
	 */
	public void setText (String text){
		// text must be non-null, or the equals check throws.
		if (this.text.equals(text))
			return;
		refresh();
		this.text = text;
		lineCount = countLines();
		updateBounds();
		refresh();
	}

	/**
	 * Draws the text using the label's font.
	 */
	protected void paintContent (Graphics2D g){
		font.drawText (g, text, x, y);
	}

	private void updateBounds (){
		right = x + font.measure(text);
		bottom = y + font.getHeight();
		// For 3 lines the height is font.height() plus 2*lineHeight(); the width measures the
		// whole string in one piece.
		if (lineCount > 1){
			bottom += font.getLineHeight()*(lineCount-1);
		}
	}

	private int countLines (){
		int lines = 1;
		int length = text.length();
		for (int i = 0; i < length; i++){
			if (text.charAt(i) == '\n')
				lines++;
		}
		return lines;
	}
}
