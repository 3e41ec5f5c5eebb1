package unnamed;

/**
 * The font of the text menu items (DvdTextLayer): the search font when the MenuSpriteAtlas table is
 * loaded, otherwise the 21 pt font of MenuSprites.
 */
public class TextStyles {
	/**
	 * Chosen once, when the class initializes, so a table loaded later does not change the font.
	 */
	public static final SpriteFont DEFAULT = Fonts.create(MenuSpriteAtlas.searchFontRegion != null
			? MenuSpriteAtlas.searchFontRegion : MenuSprites.boldObliqueFont21Region);
}
