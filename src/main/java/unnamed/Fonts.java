package unnamed;

/**
 * The bitmap fonts of the menus, cut from the font sheets the sprite tables load.
 *
 * Glyph table: a sheet holds the characters of GLYPHS in a grid of COLUMNS cells per row, read left
 * to right and top to bottom; every cell has the same size, the sheet's size divided by the grid,
 * and a glyph advances the pen by the cell width. A space advances by the cell width as well and
 * draws nothing, and a character missing from GLYPHS is skipped.
 */
public class Fonts {
	/** Printable ASCII from '!' to '~', then Latin-1 from '\u00a1' to '\u00ff'. */
	public static final String GLYPHS =
		"!\"#$%&'()*+,-./0123456789:;<=>?@ABCDEFGHIJKLMNOPQRSTUVWXYZ[\\]^_`abcdefghijklmnopqrstuvwxyz{|}~"
		+ "\u00a1\u00a2\u00a3\u00a4\u00a5\u00a6\u00a7\u00a8\u00a9\u00aa\u00ab\u00ac\u00ad\u00ae\u00af"
		+ "\u00b0\u00b1\u00b2\u00b3\u00b4\u00b5\u00b6\u00b7\u00b8\u00b9\u00ba\u00bb\u00bc\u00bd\u00be\u00bf"
		+ "\u00c0\u00c1\u00c2\u00c3\u00c4\u00c5\u00c6\u00c7\u00c8\u00c9\u00ca\u00cb\u00cc\u00cd\u00ce\u00cf"
		+ "\u00d0\u00d1\u00d2\u00d3\u00d4\u00d5\u00d6\u00d7\u00d8\u00d9\u00da\u00db\u00dc\u00dd\u00de\u00df"
		+ "\u00e0\u00e1\u00e2\u00e3\u00e4\u00e5\u00e6\u00e7\u00e8\u00e9\u00ea\u00eb\u00ec\u00ed\u00ee\u00ef"
		+ "\u00f0\u00f1\u00f2\u00f3\u00f4\u00f5\u00f6\u00f7\u00f8\u00f9\u00fa\u00fb\u00fc\u00fd\u00fe\u00ff";

	/**
	 * With 189 glyphs, 16 columns give 12 rows, and the last row holds 13.
	 */
	public static final int COLUMNS = 16;

	/** Commentary text of the MenuSpriteAtlas menus (30 pt sheet). */
	public static final SpriteFont standard = create(MenuSpriteAtlas.commFontRegion);

	/** Commentary text of the MenuSprites menus (30 pt sheet). */
	public static final SpriteFont body = create(MenuSprites.boldObliqueFont30Region);

	/**
	 * Builds a font from a whole-sheet region. Only one language's sprite table is loaded, so the
	 * other table's sheet is null and gives no font.
	 */
	public static SpriteFont create(SpriteRegion sheet) {
		if (sheet == null)
			return null;

		int count = GLYPHS.length();
		// Rounds up: 189 + 15 = 204, and 204 / 16 = 12 rows.
		int rows = (count + COLUMNS - 1) / COLUMNS;
		// Integer division, so any remainder at the right edge is unused. For example, a 500 px
		// sheet gives 31 px cells.
		int cellWidth = sheet.getWidth() / COLUMNS;
		// For example, a 600 px sheet over 12 rows gives 50 px cells.
		int cellHeight = sheet.getHeight() / rows;

		int[] xs = new int[count];
		int[] ys = new int[count];
		int[] widths = new int[count];
		for (int i = 0; i < count; i++) {
			// Glyph i sits at column i % 16 and row i / 16. For example, 'A' is index 32, so
			// column 0 and row 2.
			xs[i] = (i % COLUMNS) * cellWidth;
			ys[i] = (i / COLUMNS) * cellHeight;
			widths[i] = cellWidth;
		}
		// The same widths array is passed twice, and every glyph gets the full cell width, so text
		// is monospaced.
		return new SpriteFont(sheet, xs, ys, widths, cellHeight, cellWidth, GLYPHS, widths, new KerningTable[0], cellHeight);
	}
}
