package unnamed;

class AirportAction
    implements Action
{
    /**
     * Opens the airport screen with options, passing true and 3.
     */
    public void run()
    {
        ((MediaNavigator) PlaybackMenu.getHostH(playbackMenu)).showScreenWithOptions(PlaybackMenu.getHostG(playbackMenu).getSceneManager().getOptionFlag("BTS_PROD_AIRPORT"), playbackMenu, true, 3);
    }

    AirportAction(PlaybackMenu playbackMenu)
    {
        this.playbackMenu = playbackMenu;
    }

    private final PlaybackMenu playbackMenu;
}
