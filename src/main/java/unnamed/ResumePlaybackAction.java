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
        fullStoryMenu.getEngine8(fullStoryMenu).getSession().repaintAll();
        DisplayManager.sleep(100L);
        if(fullStoryMenu.getEngine9(fullStoryMenu).isCurrentReady())
            fullStoryMenu.getEngine10(fullStoryMenu).resetState();
        else
            fullStoryMenu.enterState();
    }

    ResumePlaybackAction(FullStoryMenu fullStoryMenu)
    {
        this.fullStoryMenu = fullStoryMenu;
    }

    private final FullStoryMenu fullStoryMenu;
}
