package unnamed;

class HideBannerAction
    implements Action
{
    /**
     * Enables feature 8, repaints the host, waits 300 ms, and focuses item 0.
     */
    public void run()
    {
        ExtrasMenuScreen2.getScreenC(owner).enableFeature(8);
        ExtrasMenuScreen2.getHostD(owner).updated2();
        DisplayManager.sleep(300L);
        owner.focusAt(0);
    }

    HideBannerAction(ExtrasMenuScreen2 extrasMenuScreen2)
    {
        owner = extrasMenuScreen2;
    }

    private final ExtrasMenuScreen2 owner;
}
