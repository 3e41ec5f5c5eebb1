package unnamed;

class OpenPlayAction
    implements Action
{
    /**
     * Back to the production menu with its cursor on the condo cell (2).
     */
    public void run()
    {
        mainMenuScreen.activate(2);
    }

    OpenPlayAction(MainMenuScreen mainMenuScreen)
    {
        this.mainMenuScreen = mainMenuScreen;
    }

    private final MainMenuScreen mainMenuScreen;
}
