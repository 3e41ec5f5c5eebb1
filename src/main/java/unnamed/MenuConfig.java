package unnamed;

import java.util.HashMap;

/**
 * A <code>MenuConfig</code> defines the intrinsic appearance of the menu. The
 * dynamic runtime appearance is controlled by the <code>AbstractMenuGraphics</code>.
 */
public interface MenuConfig
{
	/**
	 * Each getter gives one piece of the static look; hover and pressed are offered both as single
	 * items and as maps.
	 */
	public abstract Language getBackground();
	public abstract ItemList getPalette();
	public abstract Language getHover();
	public abstract Language getPressed();
	public abstract ChapterSelector getAtlas();
	public abstract ItemList getFont();
	public abstract ChapterSelector getHoverAtlas();
	public abstract HashMap getHoverMap();
	public abstract HashMap getPressedMap();
}
