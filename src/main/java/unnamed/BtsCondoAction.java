package unnamed;

class BtsCondoAction
    implements Action
{
    /**
     * Opens the condo screen with options, passing true and 3.
     */
    public void run()
    {
        ((MediaNavigator) mainMenuScreen.app).showScreenWithOptions(mainMenuScreen.app.getSceneManager().getOptionFlag("BTS_PROD_JACKS_CONDO"), mainMenuScreen, true, 3);
    }

    BtsCondoAction(MainMenuScreen mainMenuScreen)
    {
        this.mainMenuScreen = mainMenuScreen;
    }

    private final MainMenuScreen mainMenuScreen;
}
