package unnamed;

class AirportBackAction
    implements Action
{
    /**
     * Activates index 1 on the playback menu.
     */
    public void run()
    {
        PlaybackMenu.invokeActivate(playbackMenu, 1);
    }

    AirportBackAction(PlaybackMenu playbackMenu)
    {
        this.playbackMenu = playbackMenu;
    }

    private final PlaybackMenu playbackMenu;
}
