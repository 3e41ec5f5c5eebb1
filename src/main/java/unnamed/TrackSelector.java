/*
 * Menu graphics that keep a FlagSettings input in step with a sequence layout. onFocus writes flag
 * A, while playAt and stopPlayback write flag B and the enabled flag. For each chapter, onRefresh
 * first picks the palette and focused item, then the atlas and asset track, using per-chapter maps
 * that fall back to the config's defaults.
 */
package unnamed;

import java.util.HashMap;

public class TrackSelector extends AbstractMenuGraphics
{
    /**
     * Keys are Integer chapters; findSubtitle reads this map and gets ItemList palettes from it.
     */
    protected HashMap  audioTracks;
    /**
     * findAudio reads this map for per-chapter ChapterSelector atlases.
     */
    protected HashMap  subtitleTracks;
    protected Layout   sequence;
    protected MenuNavigator state;

    public TrackSelector(MenuConfig menuConfig, FlagSettings flags, MenuNavigator navigator)
    {
        super(menuConfig, flags);
        palette = menuConfig.getFont();
        atlas = menuConfig.getHoverAtlas();
        audioTracks = menuConfig.getPressedMap();
        subtitleTracks = menuConfig.getHoverMap();
        state = navigator;
        sequence = (Layout)state.getInput();
    }

    public boolean isActive()
    {
        return palette.hasTrack((((FlagSettings)input).getFlagA()));
    }

    public void onSelect(int type)
    {
        // Ignores events whose type differs from flag A; on a match, selectNext sets flag A to 1
        // if the palette holds flag A's track.
        if(((FlagSettings)input).getFlagA() != type)
        {
            return;
        }
        selectNext();
    }

    public void onRefresh()
    {
        chooseTrack(input.getIndex());
        updateTrack(input.getIndex());
    }

    public void selectNext()
    {
        if(!isActive())
        {
            return;
        }
        onFocus(1);
    }

    public void onDown(int index)
    {
        onFocus(index);
    }

    /**
     * With no map or no entry for the chapter, the config's hover atlas is returned; the map is
     * null-checked, so a config without one still works.
     */
    private ChapterSelector findAudio(int chapter)
    {
        ChapterSelector track = config.getHoverAtlas();

        if(subtitleTracks != null)
        {
            Integer key = new Integer(chapter);

            if(subtitleTracks.containsKey(key))
            {
                track = (ChapterSelector)subtitleTracks.get(key);
            }
        }
        return track;
    }

    private ItemList findSubtitle(int chapter)
    {
        ItemList track = config.getFont();

        if(audioTracks != null)
        {
            Integer key = new Integer(chapter);
            if(audioTracks.containsKey(key))
            {
                track = (ItemList)audioTracks.get(key);
            }
        }
        return track;
    }

    protected void onFocus(int index)
    {
        ((FlagSettings)input).setFlagA(index);
    }

    public void playAt(int trackIndex, boolean onOff)
    {
        ((FlagSettings)input).setFlagB(trackIndex);
        ((FlagSettings)input).setEnabled(true);

    }

    public void stopPlayback()
    {
        ((FlagSettings)input).setEnabled(false);
        ((FlagSettings)input).setFlagB(1);
    }

    /**
     * Keeps the current focus when the new palette still has flag A's track; otherwise focuses the
     * palette position of the sequence's language. Example: if that language is absent, indexOf
     * gives -1 and item 1 is focused.
     */
    public void chooseTrack(int chapter)
    {
        palette = findSubtitle(chapter);
        if(isActive())
        {
            return;
        }

        int subtitle = sequence.getFlagA();
        Language sub = state.findItem(subtitle);
        int track = palette.indexOf(sub);

        if(track == -1) { track = 1; }

        focusItem(track);
    }

    /**
     * Plays the language's atlas position, or stops when the atlas lacks it.
     */
    private void chooseByAsset(Language language)
    {
        int track = atlas.findNodeIndex(language);

        if(track != -1)
        {
            playAt(track, false);
        }
        else
        {
            stopPlayback();
        }
    }

    public void updateTrack(int chapter)
    {
        // Any exception is logged through DebugLog and swallowed, so flags set before the failure
        // stay as they are.
        try
        {
            atlas = findAudio(chapter);
            palette = findSubtitle(chapter);
            int subtitle = sequence.getFlagA();
            int audio = sequence.getFlagB();
            boolean isEnabled = sequence.isEnabled();
            state.findItem(subtitle);

            Language currentLanguage = state.findAtlasItem(audio);

            // Only an enabled sequence or a locked state keeps an asset track, and playback stops
            // either way when the language is missing from the atlas.
            if (isEnabled || state.isLocked())
            {
                if (atlas.findNodeIndex(currentLanguage) != -1)
                {
                    chooseByAsset(currentLanguage);
                }
                else
                {
                    stopPlayback();
                }
            }
            else
            {
                stopPlayback();
            }

            // The remap below runs only when flag A's track exists in the palette and playback was
            // left enabled above.
            if (!isActive() || !(((FlagSettings)input).isEnabled()))
            {
                return;
            }

            int index = (((FlagSettings)input).getFlagB());
            int desiredIndex = (((FlagSettings)input).getFlagA());

            Language e = findAtlasItem(index);
            IndexedSlot paletteList = (getPalette()).findSlotByTrack(desiredIndex);

            ChapterSelector newList = getAtlas();
            // trackIndexFor matches the palette slot's index against the language of the current
            // flag B; -1 stops playback, and any other value becomes the new flag B.
            int newIndex = newList.trackIndexFor(paletteList.getIndex2(), e);

            if (newIndex == -1)
            {
                stopPlayback();
            } else
            {
                playAt(newIndex, false);
            }
        }
        catch(Exception e)
        {
            DebugLog.getInstance().logError(e);
        }

    }
}
