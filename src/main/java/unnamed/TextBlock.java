/*
 * Draws multi-line text inside a fixed box, splitting on newline characters and placing each line
 * by horizontal and vertical alignment codes. setPosition keeps the right and bottom edges in step
 * with x and y, and the drawing methods measure lines with the sprite font. The rows argument, not
 * align, sets the horizontal alignment.
 */
package unnamed;

import java.awt.Graphics2D;

public class TextBlock extends WrappedTextLabel
{
	private SpriteFont font;
	private String text;
	private int origin;
	private int boxWidth;
	private int boxHeight;
	private int alignment;
	private int verticalAlign;

	public TextBlock(ViewListener owner, SpriteFont font, String text, int align, int x, int y, int width, int height, int rows, int valign, int other)
	{
		super(owner, font, text, align, x, y, width, height, rows, valign, other);

		this.font = font;
		this.text = text;
		this.origin = align;
		this.x = x;
		this.y = y;
		this.boxWidth = width;
		this.boxHeight = height;
		this.right = x + width;
		this.bottom = y + height;
		this.alignment = rows;
		this.verticalAlign = valign;
	}

	public String getText()
	{
		return text;
	}

	public void setPosition(int x, int y)
	{
		if(this.x == x && this.y == y)
		{
			return;
		}
		// Calls refresh at the old position and again at the new one.
		refresh();
		this.x = x;
		this.y = y;
		updateBounds();
		refresh();
	}

	private void updateBounds()
	{
		this.right = x + boxWidth;
		this.bottom = y + boxHeight;
	}

	protected void paintContent(Graphics2D g)
	{
			drawAllLines(g);
	}

	private void drawAllLines(Graphics2D g)
	{
		int last = 0;
		int lineHeight = font.getLineHeight();
		int lineY = getStartY();

		int l = text.length();
		for(int i = 0; i < l; i++)
		{
			if(text.charAt(i) == '\n')
			{
				drawLine(g, text.substring(last, i), lineY);
				last = i + 1;
				lineY += lineHeight;
			}
		}
		drawLine(g, text.substring(last), lineY);
	}

	private void drawLine(Graphics2D g, String line, int lineY)
	{
		// A line wider than the box ignores alignment and is drawn at x; alignment 0 is left, 2 is
		// right, and any other value is centered.
		if(font.measure(line) > boxWidth)
		{
			font.drawText(g, truncate(line), x, lineY);
		}
		else
		{
			if(alignment == 0)
			{
				font.drawText(g, line, x, lineY);
			}
			else if(alignment == 2)
			{
				font.drawText(g, line, getRightX(line), lineY);
			}
			else
			{
				font.drawText(g, line, getCenterX(line), lineY);
			}
		}
	}

	private int getRightX(String line)
	{
		return right - font.measure(line);
	}

	private int getCenterX(String line)
	{
		return x + (boxWidth - font.measure(line)) / 2;
	}
	
	private int getStartY()
	{
		if(verticalAlign == 0)
		{
			return y;
		}
		else if(verticalAlign == 2)
		{
			// For 3 lines, line height 20 and font height 16, the text height is 2*20+16 = 56;
			// bottom alignment starts at bottom-56, and center alignment at y+(height-56)/2.
			int textHeight = (countLines() - 1) * font.getLineHeight()
									+ font.getHeight();
			return bottom - textHeight;
		}
		else
		{
			int textHeight = (countLines() - 1) * font.getLineHeight()
									+ font.getHeight();
			int span = bottom - y;
			return y + (span - textHeight) / 2;
		}
	}

	private int countLines()
	{
		int lines = 1;
		
		int l = text.length();
		for(int i = 0; i < l; i++)
		{
			if(text.charAt(i) == '\n')
			{
				lines++;
			}
		}
		return lines;
	}

	public String truncate(String s)
	{
		return s;
	}
}
