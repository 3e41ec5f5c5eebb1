package unnamed;

class AirportStoryboardsAction
    implements Action
{
    /**
     * Plays the airport storyboards clip and returns to playbackMenu.
     */
    public void run()
    {
       PlaybackMenu.getHostF(playbackMenu).openPage(PlaybackMenu.getHostE(playbackMenu).getSceneManager().getOptionFlag("BTS_PROD_AIRPORT_STORYBOARDS"), playbackMenu);
    }

    AirportStoryboardsAction(PlaybackMenu playbackMenu)
    {
        this.playbackMenu = playbackMenu;
    }

    private final PlaybackMenu playbackMenu;
}
