package unnamed;

import java.awt.Graphics;
import java.awt.Graphics2D;

public class SpriteFont {
  private SpriteRegion sprite;
  private int[] advances;
  private int spaceWidth;
  private int lineHeight;
  private int[] sourceXs;
  private int[] sourceYs;
  private String chars;
  private int[] widths;
  private KerningTable[] kerning;
  private int lineStep;
  private static final KerningTable[] EMPTY = new KerningTable[0];
  
  public SpriteFont(SpriteRegion sprite, int[] sourceXs, int[] sourceYs, int[] advances, int lineHeight, int spaceWidth, String chars, int[] widths, KerningTable[] kerning, int lineStep) {
    this.sprite = sprite;
    this.advances = advances;
    this.spaceWidth = spaceWidth;
    this.lineHeight = lineHeight;
    this.sourceXs = sourceXs;
    this.sourceYs = sourceYs;
    this.chars = chars;
    this.widths = widths;
    this.kerning = kerning;
    this.lineStep = lineStep;
  }
  
  public void drawText(Graphics2D g, String text, int x, int y){
    this.drawText(g, text, 0, text.length(), x, y);
  }
  
  public void drawText(Graphics2D g, String text, int i, int len, int x, int y) {
    int penX = x;
    int penY = y;
    
    for(int pos = i; pos < len; ++pos) {
      char ch = text.charAt(pos);
      if(ch == '\n') {
        penY += this.lineStep;
        penX = x;
      } else {
        char next = pos < text.length() - 1?text.charAt(pos + 1):'\u0000';
        this.drawChar(g, ch, penX, penY);
        penX += this.getAdvance(ch, next);
      }
    }

  }
  
  public int getAdvance(char ch, char next) {
	    if (ch == ' ') {
	      return this.spaceWidth;
	    }
	    
	    for (int i = 0; i < this.kerning.length; i++)
	    {
	      int advance = this.kerning[i].getKerning(ch, next);
	      if (advance != -1) {
	        return advance;
	      }
	    }
	    int index = this.chars.indexOf(ch);
	    if (index == -1) {
	      return 0;
	    }
	    return this.widths[index];
	  }
  
  public int getLineHeight() {
	    return this.lineStep;
	  }
  
  public int getHeight() {
	    return this.lineHeight;
	  }

	  public int measure(String s) {
	    return measure(s, 0, s.length());
	  }

	  public int measure(String s, int from, int count) {
	    int total = 0;
	    for (int i = 0; i < s.length() - 1; i++)
	    {
	      int advance = getAdvance(s.charAt(i), s.charAt(i + 1));
	      total += advance;
	    }
	    if (s.length() > 0) {
	      total += getGlyphWidth(s.charAt(s.length() - 1));
	    }
	    return total;
	  }
  
  public int getGlyphWidth(char ch) {
	    if (ch == ' ') {
	      return this.spaceWidth;
	    }
	    int index = this.chars.indexOf(ch);
	    if (index < 0) {
	      return 0;
	    }
	    return this.advances[index];
	  }
  
  public void drawChar(Graphics g, char ch, int x, int y)
  {
    if(ch == ' ') {
      return;
    } else {
      int index = this.chars.indexOf(ch);
      if(index < 0) {
        return;
      } else {
        int width = this.advances[index];
        int srcX = this.sourceXs[index];
        int srcY = this.sourceYs[index];
        this.sprite.draw(g, x, y, x + width, y + this.lineHeight, srcX, srcY, srcX + width, srcY + this.lineHeight);
      }
    }
  }
  
}
