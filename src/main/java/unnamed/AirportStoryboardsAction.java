/*
 * Action that gets the BTS_PROD_AIRPORT_STORYBOARDS option flag through getHostE's scene manager
 * and hands it, with airportMenu, to openPage on getHostF.
 */
package unnamed;

class AirportStoryboardsAction
    implements Action
{
    /**
     * Plays the airport storyboards clip and returns to airportMenu.
     */
    public void run()
    {
       PlaybackMenu.getHostF(airportMenu).openPage(PlaybackMenu.getHostE(airportMenu).getSceneManager().getOptionFlag("BTS_PROD_AIRPORT_STORYBOARDS"), airportMenu);
    }

    AirportStoryboardsAction(PlaybackMenu airportMenu)
    {
        this.airportMenu = airportMenu;
    }

    private final PlaybackMenu airportMenu;
}
