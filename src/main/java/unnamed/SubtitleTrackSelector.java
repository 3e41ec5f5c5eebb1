package unnamed;

/**
 * Chooses audio and subtitle tracks per key, falling back to defaults when a key is unmapped.
 */
public class SubtitleTrackSelector extends TrackSelector {
    public SubtitleTrackSelector(MenuConfig config, FlagSettings settings, BaseMenu menu) {
        super(config, settings, menu);
    }

    public void chooseTrack(int i) {
        this.currentTrack = findSubtitle(i);
        if (isActive()) {
            ((FlagSettings) this.owner).getFlagA();
            return;
        }
        Language resolveTrack = resolveTrack(true, this.selection.getSelectedIndex());
        int indexOf = this.currentTrack.indexOf(resolveTrack);
        // An unmatched language falls back to entry 1, not 0.
        if (indexOf == -1) {
            indexOf = 1;
        }
        selectTrack(indexOf);
    }

    public void updateTrack(int i) {
        // Any exception is logged and swallowed, which can leave sequence and currentTrack updated
        // with no track chosen.
        try {
            this.sequence = findAudio(i);
            this.currentTrack = findSubtitle(i);
            int selectedIndex = this.selection.getSelectedIndex();
            int playIndex = this.selection.getPlayIndex();
            boolean isPaused = this.selection.isPaused();
            // Play index and pause state are read before onPlayKey, so later checks use the
            // earlier values.
            onPlayKey(selectedIndex);
            Language resolveTrackOrNull = resolveTrackOrNull(true, playIndex);
            // Playback keeps a track only when paused or when subtitles are needed and the
            // language is in the sequence; otherwise it stops.
            if (isPaused || isSubtitleNeeded()) {
                if (this.sequence.indexOf(resolveTrackOrNull) != -1) {
                    chooseByAsset(resolveTrackOrNull);
                } else {
                    stopPlayback();
                }
            } else {
                stopPlayback();
            }
            // When active, this re-resolves through the chapter entry keyed by flag A and can
            // override the choice made above.
            if (isActive() && (this.selection.isPaused() || isSubtitleNeeded())) {
                int playIndex2 = this.selection.getPlayIndex();
                int flagA = ((FlagSettings) this.owner).getFlagA();
                Language resolveTrackOrNull2 = resolveTrackOrNull(true, playIndex2);
                int indexOf = getTrackState().indexOf(getChapters().getEntry(flagA).getKey(), resolveTrackOrNull2);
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
        int indexOf = this.sequence.indexOf(language);
        if (indexOf != -1) {
            playAt(indexOf, false);
        } else {
            stopPlayback();
        }
    }

    private ChapterSelector findAudio(int i) {
        ChapterSelector currentChapter = this.trackDefaults.getDefaultChapter();
        if (this.audioTracks != null) {
            Integer num = new Integer(i);
            if (this.audioTracks.containsKey(num)) {
                return (ChapterSelector) this.audioTracks.get(num);
            }
        }
        return currentChapter;
    }

    private ItemList findSubtitle(int i) {
        ItemList defaultList = this.trackDefaults.getDefaultList();
        if (this.subtitleTracks != null) {
            Integer num = new Integer(i);
            if (this.subtitleTracks.containsKey(num)) {
                return (ItemList) this.subtitleTracks.get(num);
            }
        }
        return defaultList;
    }

    protected boolean isSubtitleNeeded() {
        int playIndex = this.selection.getPlayIndex();
        return isTrackAvailable(this.selection.isPaused(), playIndex, this.state.getCurrentChapter());
    }

    /**
     * When paused, returns the state's code check only if the chapter entry is unchecked; a
     * checked entry gives false. When not paused, returns the chapter's check.
     */
    protected boolean isTrackAvailable(boolean z, int i, ChapterSelector chapter) {
        boolean isChecked;
        if (z) {
            if (!chapter.isChecked(i)) {
                return getTrackState().isCheckedByCode(i);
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
        TrackTable audioTable = this.trackDefaults.getAudioTable();
        Language findNode = audioTable.findNode(i);
        // Tries a node lookup first, then a lookup by index.
        return findNode == null ? audioTable.findNodeIndex(i) : findNode;
    }

    protected Language resolveTrackOrNull(boolean z, int i) {
        TrackTable subtitleTable = this.trackDefaults.getSubtitleTable();
        // A missing subtitle table gives null, which never matches in indexOf.
        if (subtitleTable == null) {
            return null;
        }
        Language findNode = subtitleTable.findNode(i);
        return findNode == null ? subtitleTable.findNodeIndex(i) : findNode;
    }
}
