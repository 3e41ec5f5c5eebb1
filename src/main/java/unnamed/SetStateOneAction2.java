package unnamed;

class SetStateOneAction2
    implements Action
{
    /**
     * Activates index 1 on the playback menu.
     */
    public void run()
    {
        PlaybackMenu.invokeActivate(playbackMenu, 1);
    }

    SetStateOneAction2(PlaybackMenu playbackMenu)
    {
        this.playbackMenu = playbackMenu;
    }

    private final PlaybackMenu playbackMenu;
}
