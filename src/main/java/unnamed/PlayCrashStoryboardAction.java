/*
 * Action that opens the page for the BTS_VIS_CAR_CRASH_STORYBOARD option flag through the
 * storyboard navigator, passing its CarCrashMenu.
 */
package unnamed;

class PlayCrashStoryboardAction implements Action
{
    private final CarCrashMenu menu;

    PlayCrashStoryboardAction(CarCrashMenu menu) {
        this.menu = menu;
    }

    public void run() {
        CarCrashMenu.getStoryboardNavigator(this.menu).openPage(CarCrashMenu.getStoryboardScreenApp(this.menu).getSceneManager().getOptionFlag("BTS_VIS_CAR_CRASH_STORYBOARD"), this.menu);
    }
}
