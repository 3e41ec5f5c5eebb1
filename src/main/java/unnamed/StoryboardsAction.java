/*
 * Action that reads the BTS_PROD_PROJECTION_BOOTH_STORYBOARDS option flag through getEngine4's
 * scene manager and passes it, with the menu, to openPage on getEngine5.
 */
package unnamed;

class StoryboardsAction
    implements Action
{
    /**
     * Plays the projection booth storyboards clip and returns to projectionBoothMenu.
     */
    public void run()
    {
       projectionBoothMenu.getEngine5(projectionBoothMenu).openPage(projectionBoothMenu.getEngine4(projectionBoothMenu).getSceneManager().getOptionFlag("BTS_PROD_PROJECTION_BOOTH_STORYBOARDS"), projectionBoothMenu);
    }

    StoryboardsAction(FullStoryMenu projectionBoothMenu)
    {
        this.projectionBoothMenu = projectionBoothMenu;
    }

    private final FullStoryMenu projectionBoothMenu;
}
