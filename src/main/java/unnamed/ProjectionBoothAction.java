/*
 * Action that reads the BTS_PROD_PROJECTION_BOOTH option flag through getEngine6's scene manager
 * and passes it, with the menu, true and 2, to showScreenWithOptions on getEngine7.
 */
package unnamed;

class ProjectionBoothAction
    implements Action
{
    public void run()
    {
        ((MediaNavigator) projectionBoothMenu.getEngine7(projectionBoothMenu)).showScreenWithOptions(projectionBoothMenu.getEngine6(projectionBoothMenu).getSceneManager().getOptionFlag("BTS_PROD_PROJECTION_BOOTH"), projectionBoothMenu, true, 2);
    }

    ProjectionBoothAction(FullStoryMenu projectionBoothMenu)
    {
        this.projectionBoothMenu = projectionBoothMenu;
    }

    private final FullStoryMenu projectionBoothMenu;
}
