package unnamed;

class ShowBannerAction
    implements Action
{
    /**
     * Enables feature 7, repaints the host, waits 300 ms, and focuses item 0.
     */
    public void run()
    {
        ExtrasMenuScreen2.getScreen(owner).enableFeature(7);
        ExtrasMenuScreen2.getHost(owner).updated2();
        DisplayManager.sleep(300L);
        owner.focusAt(0);
    }

    ShowBannerAction(ExtrasMenuScreen2 extrasMenuScreen2)
    {
        owner = extrasMenuScreen2;
    }

    private final ExtrasMenuScreen2 owner;
}
