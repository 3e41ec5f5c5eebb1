/*
 * Draws text in a fixed box. The constructor wraps the text once into newline-separated lines,
 * capped by maxLines. Painting splits on those newlines, places the first line by vertical
 * alignment and draws each line left, right or centred, cutting lines that are too wide with an
 * ellipsis. Alignment code 0 means left or top, 2 means right or bottom, and any other value
 * centres.
 */
package unnamed;

import java.awt.Graphics2D;

public class WrappedTextLabel extends AbstractOverlay {
	private SpriteFont text;
	private String text2;
	private int maxLines;

	private int width, height;
	private int horizontalAlign;
	private int verticalAlign;

	public WrappedTextLabel(ViewListener listener, SpriteFont text,
			String text2, int maxLines, int x, int y, int width, int height, int layer) {
		this(listener, text, text2, maxLines, x, y, width, height, 0 , 0, layer);
	}

	public WrappedTextLabel(ViewListener listener, SpriteFont text,
			String text2, int maxLines, int x, int y, int width, int height,
			int horizontalAlign, int verticalAlign, int layer) {
		super(listener, layer);
		this.text = text;
		this.text2 = text2;
		this.maxLines = maxLines;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		right = x + width;
		bottom = y + height;
		this.horizontalAlign = horizontalAlign;
		this.verticalAlign = verticalAlign;
		// Must run after width, maxLines and the font are set, because wrapText reads them; the
		// stored text is the wrapped form.
		this.text2 = wrapText();
	}

	public String getText() {
		return text2;
	}

	public void setPosition(int x, int y) {
		if (this.x == x && this.y == y)
			return;

		// refresh runs once with the old bounds and once with the new ones.
		refresh();

		this.x = x;
		this.y = y;
		updateBounds();

		refresh();
	}

	private void updateBounds() {
		right = x + width;
		bottom = y + height;
	}

	@Override
	protected void paintContent(Graphics2D graphics) {
		drawAllLines(graphics);
	}

	private void drawAllLines(Graphics2D graphics) {
		int lastIndex = 0;
		int lineHeight = text.getLineHeight();
		int startY = getStartY();
		int length = text2.length();

		for (int i = 0; i < length; i++) {
			if (text2.charAt(i) == '\n') {
				drawLine(graphics, text2.substring(lastIndex, i), startY);
				lastIndex = i + 1;
				startY += lineHeight;
			}
		}

		// The text after the last newline is always drawn, even when it is empty.
		drawLine(graphics, text2.substring(lastIndex), startY);
	}

	private void drawLine(Graphics2D graphics, String s, int y) {
		// Lines wider than the label are cut off with an ellipsis and drawn left-aligned
		if (text.measure(s) > width) {
			text.drawText(graphics, truncate(s), x, y);
			return;
		}
		if (horizontalAlign == 0) {
			text.drawText(graphics, s, x, y);
		} else if (horizontalAlign == 2) {
			text.drawText(graphics, s, getRightX(s), y);
		} else {
			text.drawText(graphics, s, getCenterX(s), y);
		}
	}

	private int getRightX(String s) {
		return right - text.measure(s);
	}

	private int getCenterX(String s) {
		return x + (width - text.measure(s)) / 2;
	}

	private int getStartY() {
		if (verticalAlign == 0)
			return y;

		if (verticalAlign == 2) {
			// Example: 3 lines, line height 30 and font height 24 give 2 * 30 + 24 = 84. With y
			// 100 and bottom 200, bottom alignment starts at 116 and centring at 100 + (200 - 100
			// - 84) / 2 = 108.
			int textHeight = (countLines() - 1) * text.getLineHeight() + text.getHeight();
			return bottom - textHeight;
		}

		int textHeight = (countLines() - 1) * text.getLineHeight() + text.getHeight();
		int space = bottom - y;
		return y + (space - textHeight) / 2;
	}

	private int countLines() {
		int lines = 1;
		int length = text2.length();

		for (int i = 0; i < length; i++) {
			if (text2.charAt(i) == '\n') {
				lines++;
			}
		}

		return lines;
	}

	public String truncate(String s) {
		int limit = width - text.measure("...");
		int total = 0;
		int last = s.length() - 1;

		// Sums pair advances and keeps the characters before the one that pushes the total past
		// the width left over after "...". The last character's advance is never added, so strings
		// shorter than two characters come back unchanged.
		for (int i = 0; i < last; i++) {
			total += text.getAdvance(s.charAt(i), s.charAt(i + 1));
			if (total > limit) {
				return new StringBuffer().append(s.substring(0, i)).append("...").toString();
			}
		}

		return s;
	}

	// Inserts line breaks at spaces (or mid-word if needed) so lines fit the width, up to maxLines lines
	private String wrapText() {
		StringBuffer buffer = new StringBuffer();
		int lineStart = 0;
		int lineWidth = 0;
		int maxWidth = width;
		int lastSpace = 0;
		int lastSpaceWidth = 0;
		int lineCount = 1;
		int length = text2.length();

		// Once lineCount reaches maxLines, the rest is appended unwrapped. A maxLines of 1 or less
		// therefore leaves the text as given, and an overlong last line is truncated later when
		// drawn.
		for (int i = 0; i < length && lineCount < maxLines; i++) {
			char ch = text2.charAt(i);
			char nextChar = '\000';

			if (i < text2.length() - 1) {
				nextChar = text2.charAt(i + 1);
			}

			int kerning = text.getAdvance(ch, nextChar);
			int charWidth = text.getGlyphWidth(ch);
			int newWidth = lineWidth + charWidth;

			if (ch == '\n') {
				buffer.append(text2.substring(lineStart, i + 1));
				lineStart = i + 1;
				lineCount++;
				newWidth = 0;
			} else if (ch == ' ') {
				lastSpace = i;
				lastSpaceWidth = newWidth;
			} else if (newWidth > maxWidth && lastSpace > lineStart) {
				buffer.append(text2.substring(lineStart, lastSpace));
				buffer.append("\n");
				lineCount++;
				lineStart = lastSpace + 1;
				newWidth -= lastSpaceWidth;
			} else if (newWidth > maxWidth) {
				buffer.append(text2.substring(lineStart, i));
				buffer.append("\n");
				lineCount++;
				lineStart = i;
				newWidth = charWidth;
			}

			// Carries the running width forward using the pair advance instead of the glyph width.
			lineWidth = newWidth - charWidth + kerning;
		}

		buffer.append(text2.substring(lineStart));

		return buffer.toString();
	}
}
