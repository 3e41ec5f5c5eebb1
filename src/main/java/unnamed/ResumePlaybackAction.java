package unnamed;

class ResumePlaybackAction
    implements Action
{
    /**
     * Repaints and waits 100 ms before choosing. An active feature resets state; otherwise it goes
     * back to the main menu.
     */
    public void run()
    {
        projectionBoothMenu.getEngine8(projectionBoothMenu).getSession().repaintAll();
        DisplayManager.sleep(100L);
        if(projectionBoothMenu.getEngine9(projectionBoothMenu).isCurrentReady())
            projectionBoothMenu.getEngine10(projectionBoothMenu).resetState();
        else
            projectionBoothMenu.enterState();
    }

    ResumePlaybackAction(FullStoryMenu projectionBoothMenu)
    {
        this.projectionBoothMenu = projectionBoothMenu;
    }

    private final FullStoryMenu projectionBoothMenu;
}
