package unnamed;

class BtsStoryboardAction
    implements Action
{
    /**
     * Plays the condo storyboards clip and returns to condoMenu.
     */
    public void run()
    {
       // Unlike BtsCondoAction, this calls openPage and needs no MediaNavigator cast.
       condoMenu.app.openPage(condoMenu.app.getSceneManager().getOptionFlag("BTS_PROD_JACKS_CONDO_STORYBOARDS"), condoMenu);
    }

    BtsStoryboardAction(MainMenuScreen condoMenu)
    {
        this.condoMenu = condoMenu;
    }

    private final MainMenuScreen condoMenu;
}
