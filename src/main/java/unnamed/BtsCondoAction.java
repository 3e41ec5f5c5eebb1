package unnamed;

/**
 * condoMenu.app must be a MediaNavigator, or the cast in run fails.
 */
class BtsCondoAction
    implements Action
{
    /**
     * Opens the condo screen with options, passing true and 3.
     */
    public void run()
    {
        ((MediaNavigator) condoMenu.app).showScreenWithOptions(condoMenu.app.getSceneManager().getOptionFlag("BTS_PROD_JACKS_CONDO"), condoMenu, true, 3);
    }

    BtsCondoAction(MainMenuScreen condoMenu)
    {
        this.condoMenu = condoMenu;
    }

    private final MainMenuScreen condoMenu;
}
