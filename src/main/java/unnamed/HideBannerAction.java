/*
 * Action that enables feature 8 through getScreenC, refreshes via getHostD's updated2, waits 300
 * ms and then focuses index 0 on the owner.
 */
package unnamed;

class HideBannerAction
    implements Action
{
    public void run()
    {
        RussianSpecialFeaturesMenu.getScreenC(owner).enableFeature(8);
        RussianSpecialFeaturesMenu.getHostD(owner).updated2();
        DisplayManager.sleep(300L);
        owner.focusAt(0);
    }

    HideBannerAction(RussianSpecialFeaturesMenu extrasMenuScreen2)
    {
        owner = extrasMenuScreen2;
    }

    private final RussianSpecialFeaturesMenu owner;
}
