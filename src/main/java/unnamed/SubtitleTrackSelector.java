/*
 * A TrackSelector that picks tracks by language. findAudio fetches a ChapterSelector from
 * subtitleTracks, and findSubtitle fetches an ItemList from audioTracks, each falling back to a
 * default from config when the map is null or has no entry for the key. chooseTrack loads the
 * palette and focuses the entry for the resolved language. updateTrack reloads atlas and palette,
 * then plays the resolved language or stops, depending on pause state and isSubtitleNeeded. When
 * the selector is active, updateTrack also plays the track found through the palette slot for flag
 * A.
 */
package unnamed;

public class SubtitleTrackSelector extends TrackSelector {
    public SubtitleTrackSelector(MenuConfig config, FlagSettings settings, MenuNavigator menu) {
        super(config, settings, menu);
    }

    public void chooseTrack(int i) {
        this.palette = findSubtitle(i);
        // When the selector is active, nothing is focused.
        if (isActive()) {
            ((FlagSettings) this.input).getFlagA();
            return;
        }
        Language resolveTrack = resolveTrack(true, this.sequence.getFlagA());
        int indexOf = this.palette.indexOf(resolveTrack);
        // A language missing from the palette falls back to item 1. For example, a lookup
        // returning -1 leads to focusItem(1).
        if (indexOf == -1) {
            indexOf = 1;
        }
        focusItem(indexOf);
    }

    public void updateTrack(int i) {
        // Any exception is logged and swallowed, which can leave atlas and palette updated
        // with no track chosen.
        try {
            this.atlas = findAudio(i);
            this.palette = findSubtitle(i);
            int selectedIndex = this.sequence.getFlagA();
            int playIndex = this.sequence.getFlagB();
            boolean isPaused = this.sequence.isEnabled();
            // Play index and pause state are read before the language lookup, so later checks use
            // the earlier values.
            this.state.findItem(selectedIndex);
            Language resolveTrackOrNull = resolveTrackOrNull(true, playIndex);
            // Playback keeps a track only when paused or when subtitles are needed and the
            // language is in the atlas; otherwise it stops.
            if (isPaused || isSubtitleNeeded()) {
                if (this.atlas.findNodeIndex(resolveTrackOrNull) != -1) {
                    chooseByAsset(resolveTrackOrNull);
                } else {
                    stopPlayback();
                }
            } else {
                stopPlayback();
            }
            // Runs only when the selector is active and either pausing is enabled or subtitles are
            // needed. It looks up the track for flag A's palette slot in the atlas, stopping on -1
            // and playing otherwise.
            if (isActive() && (this.sequence.isEnabled() || isSubtitleNeeded())) {
                int playIndex2 = this.sequence.getFlagB();
                int flagA = ((FlagSettings) this.input).getFlagA();
                Language resolveTrackOrNull2 = resolveTrackOrNull(true, playIndex2);
                int indexOf = getAtlas().trackIndexFor(getPalette().findSlotByTrack(flagA).getIndex2(), resolveTrackOrNull2);
                if (indexOf == -1) {
                    stopPlayback();
                } else {
                    playAt(indexOf, false);
                }
            }
        } catch (Exception e) {
            DebugLog.getInstance().logError(e);
        }
    }

    private void chooseByAsset(Language language) {
        // This repeats the lookup that updateTrack has just made before calling.
        int indexOf = this.atlas.findNodeIndex(language);
        if (indexOf != -1) {
            playAt(indexOf, false);
        } else {
            stopPlayback();
        }
    }

    private ChapterSelector findAudio(int i) {
        ChapterSelector currentChapter = this.config.getHoverAtlas();
        // The map is keyed by Integer, so a lookup matches by value. A null map or a missing key
        // returns the hover atlas from config.
        if (this.subtitleTracks != null) {
            Integer num = new Integer(i);
            if (this.subtitleTracks.containsKey(num)) {
                return (ChapterSelector) this.subtitleTracks.get(num);
            }
        }
        return currentChapter;
    }

    private ItemList findSubtitle(int i) {
        ItemList defaultList = this.config.getFont();
        // The same pattern as findAudio, falling back to the font list from config.
        if (this.audioTracks != null) {
            Integer num = new Integer(i);
            if (this.audioTracks.containsKey(num)) {
                return (ItemList) this.audioTracks.get(num);
            }
        }
        return defaultList;
    }

    protected boolean isSubtitleNeeded() {
        int playIndex = this.sequence.getFlagB();
        return isTrackAvailable(this.sequence.isEnabled(), playIndex, this.state.getAtlas());
    }

    /**
     * With z true, the result is false when the chapter has i checked; otherwise it comes from
     * getAtlas().isCheckedByCode(i). With z false, the result is the chapter's own isChecked(i).
     * For example, z true with i unchecked in the chapter defers to the atlas.
     */
    protected boolean isTrackAvailable(boolean z, int i, ChapterSelector chapter) {
        boolean isChecked;
        if (z) {
            if (!chapter.isChecked(i)) {
                return getAtlas().isCheckedByCode(i);
            }
            isChecked = false;
        } else if (chapter.isChecked(i)) {
            isChecked = true;
        } else {
            isChecked = false;
        }
        return isChecked;
    }

    protected Language resolveTrack(boolean z, int i) {
        TrackTable audioTable = this.config.getPalette();
        Language findNode = audioTable.languageForTrack(i);
        // Tries a slot lookup first, then a lookup by entry.
        return findNode == null ? audioTable.keyForIndex(i) : findNode;
    }

    /**
     * Returns null when config has no atlas table, and that null is then passed on to the atlas
     * lookups in updateTrack. Otherwise it resolves the track in the same two steps as
     * resolveTrack, but against the atlas table.
     */
    protected Language resolveTrackOrNull(boolean z, int i) {
        TrackTable subtitleTable = this.config.getAtlas();
        if (subtitleTable == null) {
            return null;
        }
        Language findNode = subtitleTable.languageForTrack(i);
        return findNode == null ? subtitleTable.keyForIndex(i) : findNode;
    }
}
