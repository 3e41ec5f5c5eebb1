/*
 * Action that enables feature 7 through getScreen, refreshes via getHost's updated2, waits 300 ms
 * and then focuses index 0 on the owner.
 */
package unnamed;

class ShowBannerAction
    implements Action
{
    public void run()
    {
        RussianSpecialFeaturesMenu.getScreen(owner).enableFeature(7);
        RussianSpecialFeaturesMenu.getHost(owner).updated2();
        DisplayManager.sleep(300L);
        owner.focusAt(0);
    }

    ShowBannerAction(RussianSpecialFeaturesMenu extrasMenuScreen2)
    {
        owner = extrasMenuScreen2;
    }

    private final RussianSpecialFeaturesMenu owner;
}
