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
        PlaybackMenu.getHostI(playbackMenu).getSession().repaintAll();
        DisplayManager.sleep(100L);
        if(PlaybackMenu.getHostJ(playbackMenu).isCurrentReady())
            PlaybackMenu.getHostK(playbackMenu).resetState();
        else
            playbackMenu.enterState();
    }

    AirportResumeAction(PlaybackMenu playbackMenu)
    {
        this.playbackMenu = playbackMenu;
    }

    private final PlaybackMenu playbackMenu;
}
