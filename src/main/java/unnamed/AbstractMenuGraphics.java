package unnamed;

/**
 * An <code>AbstractMenuGraphics</code> controls the appearance of menu items
 * on the screen. It is associated with a <code>MenuConfig</code> and a
 * <code>PlaybackNode</code>.
 */
public abstract class AbstractMenuGraphics
{
	protected PlaybackNode input;
	protected ItemList palette;
	protected ChapterSelector atlas;
	protected MenuConfig config;

	/**
	 * Default constructor; must have palette and atlas set before starting.
	 */
	public AbstractMenuGraphics()
	{
	}

	/**
	 * Constructor with all required parameters.
	 *
	 * @param config the configuration for the menu display.
	 * @param node the current node in the menu tree.
	 */
	public AbstractMenuGraphics(MenuConfig config, PlaybackNode node)
	{
		// This constructor requires a non-null config; palette and atlas are taken from it once
		// and are not refreshed later.
		this.config = config;
		this.input = node;
		this.palette = config.getPalette();
		this.atlas = config.getAtlas();
	}

	public abstract void onDown(int id);

	public abstract void onSelect(int id);

	public abstract void onRefresh();

	protected abstract void onFocus(int id);

	/**
	 * Returns the <code>ItemList</code> associated with this instance.
	 *
	 * @return the associated <code>ItemList</code>.
	 */
	public ItemList getPalette() {
		return this.palette;
	}

	/**
	 * Returns the <code>ChapterSelector</code> associated with this instance.
	 *
	 * @return the associated <code>ChapterSelector</code>.
	 */
	public ChapterSelector getAtlas() {
		return this.atlas;
	}

	/**
	 * Returns the <code>PlaybackNode</code> associated with this instance.
	 *
	 * @return the associated <code>PlaybackNode</code>.
	 */
	protected PlaybackNode getInput() {
		return this.input;
	}

	/**
	 * Converts the given <code>Language</code> instance to an index using the associated
	 * <code>ItemList</code>.
	 *
	 * @param n the <code>Language</code> reference.
	 * @return the index of the specified reference.
	 */
	protected int indexOf(Language n) {
		return this.palette.indexOf(n);
	}

	/**
	 * Determines whether there is a <code>ChapterSelector</code> associated with this
	 * instance and the specified index is part of it.
	 *
	 * @param n the selected index.
	 * @return true if the atlas exists and contains the index.
	 */
	protected boolean isActive(int n) {
		// With no atlas every index counts as inactive.
		if (this.atlas != null) {
			return this.atlas.hasTrack(n);
		}
		return false;
	}

	/**
	 * Returns the hover item from the palette; if that does not exist the plain item is returned.
	 *
	 * @param n the index of the item.
	 * @return the reference for the item.
	 */
	protected Language findItem(int n) {
		// Prefers the hover variant and falls back to the plain item when the palette has none.
		Language active = this.palette.languageForTrack(n);
		if (active == null) active = this.palette.keyForIndex(n);
		return active;
	}

	/**
	 * Returns the index of the given reference in the atlas, or -1 if there is no atlas.
	 */
	protected int atlasIndexOf(Language n) {
		// Returns -1 when there is no atlas, the same as not found.
		if (this.atlas != null) {
			return this.atlas.findNodeIndex(n);
		}
		return -1;
	}

	/**
	 * Returns the hover item from the atlas; if that does not exist the plain item is returned.
	 *
	 * @param n the index of the item.
	 * @return the reference for the item, or null if there is no atlas.
	 */
	protected Language findAtlasItem(int n) {
		// Unlike findItem, a missing atlas gives null rather than an exception.
		if (this.atlas == null) return null;
		Language active = this.atlas.languageForTrack(n);
		if (active == null) active = this.atlas.keyForIndex(n);
		return active;
	}

	/**
	 * Public entry point that forwards to the subclass's onFocus hook.
	 */
	public void focusItem(int id) {
		this.onFocus(id);
	}
}
