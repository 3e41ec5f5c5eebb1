package unnamed;

/**
 * Runs the projection booth screen with options, passing true and 2 as the shown arguments.
 */
class ProjectionBoothAction
    implements Action
{
    public void run()
    {
        ((MediaNavigator) fullStoryMenu.getEngine7(fullStoryMenu)).showScreenWithOptions(fullStoryMenu.getEngine6(fullStoryMenu).getSceneManager().getOptionFlag("BTS_PROD_PROJECTION_BOOTH"), fullStoryMenu, true, 2);
    }

    ProjectionBoothAction(FullStoryMenu fullStoryMenu)
    {
        this.fullStoryMenu = fullStoryMenu;
    }

    private final FullStoryMenu fullStoryMenu;
}
