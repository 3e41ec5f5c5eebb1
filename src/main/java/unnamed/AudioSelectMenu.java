package unnamed;

/**
 * The AudioSelectMenu class extends AudioTrackSelector and provides additional
 * functionality for handling audio tracks. It allows for audio track
 * selection and provides validation for selected audio tracks.
 * 
 * @see AudioTrackSelector#refreshOptions()
 * @see AudioTrackSelector#isReady()
 * @see #selectTrack(int)
 * @see #isOptionLocked(int)
 * @see #isValid(boolean, int)
 */
public class AudioSelectMenu extends AudioTrackSelector {

    /**
     * Constructor for AudioSelectMenu.
     */
    public AudioSelectMenu() {
    }

    /**
     * Checks if the selected audio track is valid.
     * 
     * @return true if the selected audio track is valid, false otherwise.
     */
    public boolean isAudioSelectionValid() {

        // Checks the layout's current track and enabled flag against the selector's rules.
        int track = ((Layout) layout).getAudioTrack();
        boolean enabled = ((Layout) layout).getAudioLanguage();

        return isValid(enabled, track);
    }

    /**
     * Applies the selected audio track.
     * 
     * @param option The selected audio track.
     */
    protected void applyAudioChoice(LockableOption option) {

            // A null option skips the layout update, but the options are still refreshed.
            if (option != null) {

                ((Layout) layout).setAudioTrack(option.getIndex());

                   // A locked option is still recorded as the track, but audio is switched off.
                   if (option.isLocked())
                       ((Layout) layout).setAudioEnabled(false);
                   else
                       ((Layout) layout).setAudioEnabled(true);
            }

            this.refreshOptions();
        
        

    }

    /**
     * Called when an audio track is selected.
     * 
     * @param index The index of the selected audio track.
     * @param selected Whether the audio track is selected or not.
     */
    public void onAudioItem(int index, boolean selected) {

        // When selected, the stored option decides the enabled state. Otherwise the index is
        // applied directly with audio enabled.
        if (selected) {

            LockableOption option = (LockableOption) options.getOption(index);
            applyAudioChoice(option);
            return;

        }

        ((Layout) layout).setAudioTrack(index);
        ((Layout) layout).setAudioEnabled(true);

            if (!isOptionLocked(index) && !isReady())
                this.refreshOptions();

    }

    
    /**
     * Refreshes the audio selection.
     */
    public void refreshAudioSelection() {

        // All zeros together with disabled is treated as "nothing stored", so a state saved with
        // exactly those values is also reloaded from the registers.
        if (!isReady())
            return;

        // nothing stored yet: take the values from the player registers
         if (audioIndex == 0 && audioCount == 0 && !audioEnabled) {
         audioIndex = PlayerRegisters.getRegisterFive();
         audioCount = PlayerRegisters.getRegisterSeven();
         audioEnabled = PlayerRegisters.isRegisterNine();
         }

        selectTrack(audioIndex);

        // Writes the stored values into the layout only when isValid rejects them.
        if (!isValid(audioEnabled, audioCount)) {
            ((Layout) layout).setAudioTrack(audioCount);
            ((Layout) layout).setAudioEnabled(audioEnabled);
        }

    }

    /**
     * Returns the audio index.
     * 
     * @return The audio index.
     */
    public int getAudioIndex() {
        return audioIndex;
    }

    /**
     * Returns the audio count.
     * 
     * @return The audio count.
     */
    public int getAudioCount() {
        return audioCount;
    }

    /**
     * Returns whether the audio is enabled.
     * 
     * @return true if the audio is enabled, false otherwise.
     */
    public boolean isAudioEnabled() {
        return audioEnabled;
    }


}
