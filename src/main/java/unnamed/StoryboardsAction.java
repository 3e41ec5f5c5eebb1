package unnamed;

class StoryboardsAction
    implements Action
{
    /**
     * Plays the projection booth storyboards clip and returns to fullStoryMenu.
     */
    public void run()
    {
       fullStoryMenu.getEngine5(fullStoryMenu).openPage(fullStoryMenu.getEngine4(fullStoryMenu).getSceneManager().getOptionFlag("BTS_PROD_PROJECTION_BOOTH_STORYBOARDS"), fullStoryMenu);
    }

    StoryboardsAction(FullStoryMenu fullStoryMenu)
    {
        this.fullStoryMenu = fullStoryMenu;
    }

    private final FullStoryMenu fullStoryMenu;
}
