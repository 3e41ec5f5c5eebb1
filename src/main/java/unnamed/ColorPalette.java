/*
 * Maps integer values to Language constants through a static registry filled as a side effect of
 * construction. Each public constant passes its value and language to the constructor, which
 * records the pair in a shared HashMap, and fromValue looks a value up in that map. Several values
 * can point at one language, so the mapping is many-to-one, and a value registered a second time
 * keeps the language from the later construction.
 */
package unnamed;

import java.util.HashMap;

public class ColorPalette
{
	public static final ColorPalette PALETTE_0 = new ColorPalette(6647399, Language.ENGLISH);
	public static final ColorPalette PALETTE_1 = new ColorPalette(6975598, Language.JAPANESE);
	public static final ColorPalette PALETTE_2 = new ColorPalette(6579573, Language.GERMAN);
	public static final ColorPalette PALETTE_3 = new ColorPalette(6578542, Language.DANISH);
	public static final ColorPalette PALETTE_4 = new ColorPalette(6711662, Language.FINNISH);
	/**
	 * French, Norwegian, Dutch, Greek and several other languages appear under more than one
	 * value, each registered as its own entry.
	 */
	public static final ColorPalette PALETTE_5 = new ColorPalette(6713953, Language.FRENCH);
	public static final ColorPalette PALETTE_6 = new ColorPalette(6713965, Language.FRENCH);
	public static final ColorPalette PALETTE_7 = new ColorPalette(6713967, Language.FRENCH);
	public static final ColorPalette PALETTE_8 = new ColorPalette(7237490, Language.NORWEGIAN);
	public static final ColorPalette PALETTE_9 = new ColorPalette(7237231, Language.NORWEGIAN);
	public static final ColorPalette PALETTE_10 = new ColorPalette(7237474, Language.NORWEGIAN);
	public static final ColorPalette PALETTE_11 = new ColorPalette(7567205, Language.SWEDISH);
	public static final ColorPalette PALETTE_12 = new ColorPalette(6583668, Language.DUTCH);
	public static final ColorPalette PALETTE_13 = new ColorPalette(7236708, Language.DUTCH);
	public static final ColorPalette PALETTE_14 = new ColorPalette(6583661, Language.DUTCH);
	public static final ColorPalette PALETTE_15 = new ColorPalette(7628897, Language.THAI);
	public static final ColorPalette PALETTE_16 = new ColorPalette(7368562, Language.PORTUGUESE);
	/**
	 * 17 and 19 are the two codes of the same language, like 12 and 13 or 20 and 21.
	 */
	public static final ColorPalette PALETTE_17 = new ColorPalette(8022127, Language.MANDARIN);
	public static final ColorPalette PALETTE_18 = new ColorPalette(7040882, Language.KOREAN);
	public static final ColorPalette PALETTE_19 = new ColorPalette(6514793, Language.MANDARIN);
	public static final ColorPalette PALETTE_20 = new ColorPalette(7168377, Language.MALAYSIAN);
	public static final ColorPalette PALETTE_21 = new ColorPalette(7172961, Language.MALAYSIAN);
	public static final ColorPalette PALETTE_22 = new ColorPalette(6909540, Language.INDONESIAN);
	public static final ColorPalette PALETTE_23 = new ColorPalette(7565409, Language.SPANISH);
	public static final ColorPalette PALETTE_24 = new ColorPalette(6911073, Language.ITALIAN);
	public static final ColorPalette PALETTE_25 = new ColorPalette(7501171, Language.RUSSIAN);
	public static final ColorPalette PALETTE_26 = new ColorPalette(6845806, Language.HUNGARIAN);
	public static final ColorPalette PALETTE_27 = new ColorPalette(7368556, Language.POLISH);
	public static final ColorPalette PALETTE_28 = new ColorPalette(7695218, Language.UKRANIAN);
	public static final ColorPalette PALETTE_29 = new ColorPalette(6514035, Language.CZECH);
	public static final ColorPalette PALETTE_30 = new ColorPalette(6386273, Language.ARABIC);
	public static final ColorPalette PALETTE_31 = new ColorPalette(6646892, Language.GREEK);
	public static final ColorPalette PALETTE_32 = new ColorPalette(6779493, Language.GREEK);
	public static final ColorPalette PALETTE_33 = new ColorPalette(6779491, Language.GREEK);
	public static final ColorPalette PALETTE_34 = new ColorPalette(6841698, Language.HEBREW);
	public static final ColorPalette PALETTE_35 = new ColorPalette(2960685, Language.HEBREW);
	public static final ColorPalette PALETTE_36 = new ColorPalette(6906725, Language.ICELANDIC);
	public static final ColorPalette PALETTE_37 = new ColorPalette(6910828, Language.ICELANDIC);
	public static final ColorPalette PALETTE_38 = new ColorPalette(7562098, Language.CROATIAN);
	public static final ColorPalette PALETTE_39 = new ColorPalette(6845046, Language.CROATIAN);
	public static final ColorPalette PALETTE_40 = new ColorPalette(7564406, Language.SLOVENIAN);
	public static final ColorPalette PALETTE_41 = new ColorPalette(7632242, Language.TURKISH);
	public static final ColorPalette PALETTE_42 = new ColorPalette(6452588, Language.BULGARIAN);
	public static final ColorPalette PALETTE_43 = new ColorPalette(7499630, Language.ROMANIAN);
	public static final ColorPalette PALETTE_44 = new ColorPalette(7501165, Language.ROMANIAN);
	public static final ColorPalette PALETTE_45 = new ColorPalette(7562083, Language.SERBIAN);
	public static final ColorPalette PALETTE_46 = new ColorPalette(7565936, Language.SERBIAN);
	public static final ColorPalette PALETTE_47 = new ColorPalette(6648692, Language.ESTONIAN);
	public static final ColorPalette PALETTE_48 = new ColorPalette(7102838, Language.LATVIAN);
	public static final ColorPalette PALETTE_49 = new ColorPalette(7104884, Language.LITHUANIAN);
	public static final ColorPalette PALETTE_50 = new ColorPalette(7628652, Language.TAGALOG);
	public static final ColorPalette PALETTE_51 = new ColorPalette(6842734, Language.HINDI);

	/**
	 * Static fields are initialized in textual order, so this field is still null when the
	 * constants above run their constructors, which is why the constructor creates the map itself.
	 * Giving this field an initializer would replace the map after the constants had registered,
	 * leaving fromValue with an empty map.
	 */
	private static HashMap languageByColor;
	private int colorValue;
	private Language paletteEntry;

	public ColorPalette(int color, Language paletteEntry)
	{
		this.colorValue = color;
		this.paletteEntry = paletteEntry;
		// The first constructor call, from PALETTE_0's initializer, finds the map null and creates
		// it; every later call adds to that same map.
		if (languageByColor == null)
		{
			languageByColor = new HashMap();
		}
		// Integer keys compare by value, so the freshly boxed key in fromValue finds this entry;
		// putting a value already present replaces its language, for example another ColorPalette
		// built with 6647399 would rebind that value.
		languageByColor.put(new Integer(color), paletteEntry);
	}

	/**
	 * Returns null for a value no ColorPalette has registered. Calling it triggers class
	 * initialization first, so the constants have registered before the lookup runs.
	 */
	public static Language fromValue(int color)
	{
		return (Language) languageByColor.get(new Integer(color));
	}
}
