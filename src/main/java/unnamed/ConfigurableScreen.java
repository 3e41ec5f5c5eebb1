package unnamed;

import java.util.HashMap;

/**
 * The disc's stream configuration: the film's audio and subtitle tables, the tables of the other
 * playlists, and the languages the player is set to. The subclass fills the tables: the film's
 * through the create methods, the other playlists' in initialize.
 */
public abstract class ConfigurableScreen implements MenuConfig
{
	/** Playlist number to its audio table (ItemList). */
	protected HashMap labelMap;
	/** Playlist number to its subtitle table (ChapterSelector). */
	protected HashMap actionMap;
	/** The audio table of a playlist that labelMap lacks. */
	protected ItemList secondaryLayout;
	/** The subtitle table of a playlist that actionMap lacks. */
	protected ChapterSelector secondaryMap;

	private ItemList primaryLayout;
	private ChapterSelector primaryMap;

	public ConfigurableScreen()
	{
		// This runs inside the superclass constructor, before the subclass's field initializers
		// and constructor body. So initialize and the create methods must not rely on subclass
		// fields.
		initialize();
		// Each create method is called exactly once, here, after initialize.
		primaryLayout = new ItemList(createPrimaryCells(), createPrimaryItems());
		primaryMap = new ChapterSelector(createSecondaryCells(), createSecondaryItems());
	}

	/** The film's audio streams by language. */
	public abstract ChoiceEntry[] createPrimaryCells();

	/** The film's commentary audio streams. */
	protected abstract IndexedSlot[] createPrimaryItems();

	/** The film's subtitle streams by language. */
	public abstract LockableOption[] createSecondaryCells();

	/** The film's commentary subtitle streams. */
	protected abstract IndexedSlot[] createSecondaryItems();

	/** Fills labelMap, actionMap, secondaryLayout and secondaryMap. */
	protected abstract void initialize();

	/**
	 * The audio language the player is set to (PSR 16).
	 */
	public Language resolvePrimaryLanguage()
	{
		// The value is read from the player on every call and never cached, so a changed setting
		// shows at once.
		return ColorPalette.fromValue(PsrReader.getPsrPlayerState());
	}

	/**
	 * The subtitle language the player is set to (PSR 17).
	 */
	public Language resolveSecondaryLanguage()
	{
		return ColorPalette.fromValue(PsrReader.getPsrVideo());
	}

	/**
	 * The menu language (PSR 18).
	 */
	public Language getBackground()
	{
		return ColorPalette.fromValue(PsrReader.getPsrTrackState());
	}

	/**
	 * This is the film's audio table; getFont is the fallback for other playlists.
	 */
	public ItemList getPalette()
	{
		return primaryLayout;
	}

	public Language getHover()
	{
		return resolvePrimaryLanguage();
	}

	public Language getPressed()
	{
		return resolveSecondaryLanguage();
	}

	/**
	 * This is the film's subtitle table; getHoverAtlas is the fallback for other playlists.
	 */
	public ChapterSelector getAtlas()
	{
		return primaryMap;
	}

	public ItemList getFont()
	{
		return secondaryLayout;
	}

	public ChapterSelector getHoverAtlas()
	{
		return secondaryMap;
	}

	/**
	 * This is the subtitle map (actionMap); getPressedMap returns the audio map (labelMap).
	 */
	public HashMap getHoverMap()
	{
		return actionMap;
	}

	public HashMap getPressedMap()
	{
		return labelMap;
	}
}
