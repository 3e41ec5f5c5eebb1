/*
 * Keeps two selections in a FlagSettings input: flag A indexes a palette entry, and flag B with
 * the enabled bit indexes an atlas entry. Focus and selection methods read those values, look
 * entries up in the palette and atlas, and write flag B and enabled back through applyOption,
 * selectAtlasItem or resetSelection. saveState and restoreSaved copy both indexes into the saved
 * fields, so a locked palette entry can put back the earlier choice. Every method casts input to
 * FlagSettings, so any other input type throws ClassCastException.
 */
package unnamed;

public abstract class MenuNavigator extends AbstractMenuGraphics
{
	// Saved state.
	protected int savedIndex;
	protected int savedSubIndex;
	protected boolean savedFlag;

	// Constructors.
	public MenuNavigator(MenuConfig config, Layout input)
	{
		super(config, input);
	}

	// Virtual methods.
	public abstract void activate();

	public abstract void fallback();

	public void onRefresh()
	{
	}

	protected void confirm()
	{
		// The default language.
		int english = palette.indexOf(Language.ENGLISH);
		Language pressed = config.getPressed();
		int pi = atlas.findNodeIndex(pressed);

		// Always select English.
		focusItem(english);
		// Falls back when the pressed language is not in the atlas (-1) or is English itself;
		// otherwise it selects that atlas entry without hover.
		if(pi != -1 && !pressed.equals(Language.ENGLISH))
			selectAtlasItem(pi, false);
		else
			fallback();
	}

	protected void focusAtlasItem(int ai)
	{
		Language ep = config.getPressed();
		int pi = atlasIndexOf(ep);

		// A pressed language that equals the background resets to the first unchecked atlas entry,
		// the same as one missing from the atlas.
		if(pi == -1 || ep == config.getBackground())
		{
			// Don't use atlas value.
			resetSelection();
		}
		else if(findItem(ai).equals(findAtlasItem(pi)))
		{
			// The cursor is over a duplicate.
			resetSelection();
		}
		else
		{
			selectAtlasItem(pi, false);
		}
	}

	/**
	 * (Top) Focus the appropriate palette entry.
	 */
	public void focusItem(int pi)
	{
		// Focus the new item regardless.
		onFocus(pi);

		Language entry = findItem(((FlagSettings)input).getFlagA());
		Language focus = findAtlasItem(((FlagSettings)input).getFlagB());
		LockableOption opt = atlas.findNode(entry);

		// The three cases are tested in order: English with a focused atlas selection re-selects
		// the current atlas entry, a palette language present in the atlas is applied, and
		// otherwise a focused or unlocked selection is reset.
		if(entry == Language.ENGLISH && isAtlasSelectedAndFocused())
		{
			selectAtlasItem(atlasIndexOf(focus), false);
		}
		else if(opt != null && (entry != Language.ENGLISH || !isSelectionPending() || isAtlasSelectedAndFocused()))
		{
			applyOption(opt);
		}
		else if(isAtlasFocused() || (isAtlasSelectedAndFocused() && !isLocked()))
		{
			resetSelection();
		}
	}

	public boolean isSelectionPending()
	{
		return isAtlasSelected() && !isAtlasFocused();
	}

	protected boolean isAtlasFocused()
	{
		int ai = ((FlagSettings)input).getFlagB();

		return shouldShowAtlas(((FlagSettings)input).isEnabled(), ai);
	}

	/**
	 * With focus true, the result is true only for an entry unchecked in atlas but checked by code
	 * in getAtlas(); with focus false, it is whether atlas has the entry checked.
	 */
	protected boolean shouldShowAtlas(boolean focus, int ai)
	{
		if(focus)
			return !atlas.isChecked(ai) && getAtlas().isCheckedByCode(ai);
		else
			return atlas.isChecked(ai);
	}

	protected void applyOption(LockableOption opt)
	{
		if(opt != null)
		{
			((FlagSettings)input).setFlagB(opt.getIndex());
	
			// A locked option leaves enabled false and an unlocked one sets it true; a null option
			// changes nothing.
			if(opt.isLocked())
				((FlagSettings)input).setEnabled(false);
			else
				((FlagSettings)input).setEnabled(true);
		}
	}

	/**
	 * (Bottom) Select an atlas entry.
	 */
	public void selectAtlasItem(int ai, boolean hover)
	{
		if(hover)
		{
			applyOption((LockableOption)atlas.findEntry(ai));
		}
		else
		{
			((FlagSettings)input).setFlagB(ai);
			((FlagSettings)input).setEnabled(true);
		}
	}

	public boolean isLocked()
	{
		return getPalette().hasTrack(((FlagSettings)input).getFlagA());
	}

	public boolean matchesItem(int pi)
	{
		return getPalette().findSlot(pi).getIndex() == ((FlagSettings)input).getFlagA();
	}

	/**
	 * (Top) Focus a palette entry and select the matching atlas entry.
	 */
	public void onDown(int ai)
	{
		int sel = ((FlagSettings)input).getFlagA();

		if(isLocked())
		{
			// Don't update selection
			if(sel == ai)
				return;
		}
		else
		{
			saveState();
		}

		onFocus(ai);

		// Read after onFocus, so pi is the new palette entry unless ai was -1, which onFocus
		// ignores.
		int pi = ((FlagSettings)input).getFlagA();
		int aii = ((FlagSettings)input).getFlagB();

		int filterIndex = -1;

		findItem(sel);
		if(isAtlasSelected())
		{
			Language aitem = findAtlasItem(aii);
			// Looks for an atlas track that matches the new palette slot and the current atlas
			// language; -1 here, or no atlas selection at all, leads to selectDefault.
			filterIndex = getAtlas().trackIndexFor(getPalette().findSlotByTrack(pi).getIndex2(), aitem);
		}

		// Can't find entry that matches so just select default entry.
		if(filterIndex == -1)
		{
			selectDefault();
		}
		// Select matching entry.
		else
		{
			selectAtlasItem(filterIndex, false);
		}
	}

	// Restores the saved state when the focused palette entry is selected.
	public void onSelect(int pi)
	{
		if(((FlagSettings)input).getFlagA() != pi)
			return;

		restoreSaved();
	}

	public void restoreSaved()
	{
		// Nothing to restore unless locked.
		if(!isLocked())
			return;

		focusItem(savedIndex);
		// The saved atlas index and enabled bit are written back only when shouldShowAtlas is
		// false for them.
		if(!shouldShowAtlas(savedFlag, savedSubIndex))
		{
			((FlagSettings)input).setFlagB(savedSubIndex);
			((FlagSettings)input).setEnabled(savedFlag);
		}
	}

	public Language currentItem()
	{
		if(isLocked())
			return Language.ENGLISH;
		else
			return findItem(((FlagSettings)input).getFlagA());
	}

	protected void onFocus(int index)
	{
		if(index != -1)
			((FlagSettings)input).setFlagA(index);
	}

	protected void saveState()
	{
		int pi = ((FlagSettings)input).getFlagA();
		int ai = ((FlagSettings)input).getFlagB();
		boolean focused = ((FlagSettings)input).isEnabled();

		// A palette index that has a track is not saved, so savedIndex keeps the last trackless
		// entry.
		if(!getPalette().hasTrack(pi))
			savedIndex = pi;

		// An atlas track held by a slot (a commentary's) is never saved.
		if(atlas != null && !atlas.hasTrack(ai))
		{
			savedSubIndex = ai;
			savedFlag = focused;
		}
	}

	private boolean isAtlasSelectedAndFocused()
	{
		int ai = ((FlagSettings)input).getFlagB();
		boolean focused = ((FlagSettings)input).isEnabled();

		return isActive(ai) && focused;
	}

	protected boolean isAtlasSelected()
	{
		return ((FlagSettings)input).isEnabled() || atlas.isChecked(((FlagSettings)input).getFlagB());
	}

	protected void resetSelection()
	{
		((FlagSettings)input).setEnabled(false);
		int specific = atlas.firstUnchecked();
		((FlagSettings)input).setFlagB(specific);
	}

	protected void selectDefault()
	{
		LockableOption opt = atlas.findNode(Language.ENGLISH);
		if(opt != null)
			applyOption(opt);
		else
			resetSelection();
	}
}
