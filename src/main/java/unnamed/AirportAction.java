/*
 * Action that reads the BTS_PROD_AIRPORT option flag from the scene manager and passes it, with
 * airportMenu, true and 3, to the host navigator's showScreenWithOptions.
 */
package unnamed;

class AirportAction
    implements Action
{
    public void run()
    {
        ((MediaNavigator) PlaybackMenu.getHostH(airportMenu)).showScreenWithOptions(PlaybackMenu.getHostG(airportMenu).getSceneManager().getOptionFlag("BTS_PROD_AIRPORT"), airportMenu, true, 3);
    }

    AirportAction(PlaybackMenu airportMenu)
    {
        this.airportMenu = airportMenu;
    }

    private final PlaybackMenu airportMenu;
}
