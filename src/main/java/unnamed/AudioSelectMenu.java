package unnamed;

/**
 * The AudioSelectMenu class extends AudioTrackSelector and provides additional
 * functionality for handling audio tracks. It allows for audio track
 * selection and provides validation for selected audio tracks.
 * 
 * @see AudioTrackSelector#onRefresh()
 * @see AudioTrackSelector#isLocked()
 * @see #focusItem(int)
 * @see #isActive(int)
 * @see #shouldShowAtlas(boolean, int)
 */
public class AudioSelectMenu extends AudioTrackSelector {

    /**
     * Constructor for AudioSelectMenu.
     */
    public AudioSelectMenu(MenuConfig config, Layout layout) {
        super(config, layout);
    }

    /**
     * Checks if the selected audio track is valid.
     * 
     * @return true if the selected audio track is valid, false otherwise.
     */
    public boolean isAudioSelectionValid() {

        // Checks the layout's current track and enabled flag against the selector's rules.
        int track = ((FlagSettings) input).getFlagB();
        boolean enabled = ((FlagSettings) input).isEnabled();

        return shouldShowAtlas(enabled, track);
    }

    /**
     * Applies the selected audio track.
     * 
     * @param option The selected audio track.
     */
    protected void applyOption(LockableOption option) {

            // A null option skips the layout update, but the options are still refreshed.
            if (option != null) {

                ((FlagSettings) input).setFlagB(option.getIndex());

                   // A locked option is still recorded as the track, but audio is switched off.
                   if (option.isLocked())
                       ((FlagSettings) input).setEnabled(false);
                   else
                       ((FlagSettings) input).setEnabled(true);
            }

            this.onRefresh();
        
        

    }

    /**
     * Called when an audio track is selected.
     * 
     * @param index The index of the selected audio track.
     * @param selected Whether the audio track is selected or not.
     */
    public void selectAtlasItem(int index, boolean selected) {

        // When selected, the stored option decides the enabled state. Otherwise the index is
        // applied directly with audio enabled.
        if (selected) {

            LockableOption option = (LockableOption) atlas.findEntry(index);
            applyOption(option);
            return;

        }

        ((FlagSettings) input).setFlagB(index);
        ((FlagSettings) input).setEnabled(true);

            if (!isActive(index) && !isLocked())
                this.onRefresh();

    }

    
    /**
     * Refreshes the audio selection.
     */
    public void restoreSaved() {

        // All zeros together with disabled is treated as "nothing stored", so a state saved with
        // exactly those values is also reloaded from the registers.
        if (!isLocked())
            return;

        // nothing stored yet: take the values from the player registers
         if (savedIndex == 0 && savedSubIndex == 0 && !savedFlag) {
         savedIndex = PlayerRegisters.getRegisterFive();
         savedSubIndex = PlayerRegisters.getRegisterSeven();
         savedFlag = PlayerRegisters.isRegisterNine();
         }

        focusItem(savedIndex);

        // Writes the stored values into the layout only when shouldShowAtlas rejects them.
        if (!shouldShowAtlas(savedFlag, savedSubIndex)) {
            ((FlagSettings) input).setFlagB(savedSubIndex);
            ((FlagSettings) input).setEnabled(savedFlag);
        }

    }

    /**
     * Returns the audio index.
     * 
     * @return The audio index.
     */
    public int getAudioIndex() {
        return savedIndex;
    }

    /**
     * Returns the audio count.
     * 
     * @return The audio count.
     */
    public int getAudioCount() {
        return savedSubIndex;
    }

    /**
     * Returns whether the audio is enabled.
     * 
     * @return true if the audio is enabled, false otherwise.
     */
    public boolean isAudioEnabled() {
        return savedFlag;
    }


}
