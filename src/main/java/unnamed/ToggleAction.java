package unnamed;

class ToggleAction
    implements Action
{
    /**
     * Repaints and waits 100 ms, then resets the state if a feature is active; otherwise goes back
     * to the main menu.
     */
    public void run()
    {
        mainMenuScreen.app.getSession().repaintAll();
        DisplayManager.sleep(100L);
        if(mainMenuScreen.app.isCurrentReady())
            mainMenuScreen.app.resetState();
        else
            mainMenuScreen.enterState();
    }

    ToggleAction(MainMenuScreen mainMenuScreen)
    {
        this.mainMenuScreen = mainMenuScreen;
    }

    private final MainMenuScreen mainMenuScreen;
}
