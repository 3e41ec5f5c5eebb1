package unnamed;

class AirportResumeAction
    implements Action
{
    /**
     * Repaints and waits 100 ms, then resets the state if a feature is active; otherwise it goes
     * back to the main menu.
     */
    public void run()
    {
        PlaybackMenu.getHostI(airportMenu).getSession().repaintAll();
        DisplayManager.sleep(100L);
        if(PlaybackMenu.getHostJ(airportMenu).isCurrentReady())
            PlaybackMenu.getHostK(airportMenu).resetState();
        else
            airportMenu.enterState();
    }

    AirportResumeAction(PlaybackMenu airportMenu)
    {
        this.airportMenu = airportMenu;
    }

    private final PlaybackMenu airportMenu;
}
