package unnamed;

class PlayCrashStoryboardAction implements Action
{
    private final StoryboardMenu2 menu;

    PlayCrashStoryboardAction(StoryboardMenu2 menu) {
        this.menu = menu;
    }

    /**
     * The screen is looked up by its name; a name the screen list lacks gives no screen to show.
     */
    public void run() {
        StoryboardMenu2.getStoryboardNavigator(this.menu).openPage(StoryboardMenu2.getStoryboardScreenApp(this.menu).getSceneManager().getOptionFlag("BTS_VIS_CAR_CRASH_STORYBOARD"), this.menu);
    }
}
