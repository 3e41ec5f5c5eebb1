/*
 * Action that, when run, calls PlaybackMenu.invokeActivate on its menu with index 1.
 */
package unnamed;

class AirportBackAction
    implements Action
{
    public void run()
    {
        PlaybackMenu.invokeActivate(airportMenu, 1);
    }

    AirportBackAction(PlaybackMenu airportMenu)
    {
        this.airportMenu = airportMenu;
    }

    private final PlaybackMenu airportMenu;
}
