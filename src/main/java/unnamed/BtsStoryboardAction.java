package unnamed;

class BtsStoryboardAction
    implements Action
{
    /**
     * Plays the condo storyboards clip and returns to mainMenuScreen.
     */
    public void run()
    {
       mainMenuScreen.app.openPage(mainMenuScreen.app.getSceneManager().getOptionFlag("BTS_PROD_JACKS_CONDO_STORYBOARDS"), mainMenuScreen);
    }

    BtsStoryboardAction(MainMenuScreen mainMenuScreen)
    {
        this.mainMenuScreen = mainMenuScreen;
    }

    private final MainMenuScreen mainMenuScreen;
}
