package unnamed;

/**
 * Same sequence as ResetPanelBAction except for the feature number: 9 here and 10 there. The steps
 * run in order: enable, repaint, wait, focus.
 */
class ResetPanelAction2
    implements Action
{
    /**
     * Enables feature 9, repaints the host, waits 300 ms, and focuses item 0.
     */
    public void run()
    {
        owner.app.enableFeature(9);
        owner.menuView.updated2();
        DisplayManager.sleep(300L);
        owner.focusAt(0);
    }

    ResetPanelAction2(RussianSpecialFeaturesMenu extrasMenuScreen2)
    {
        owner = extrasMenuScreen2;
    }

    private final RussianSpecialFeaturesMenu owner;
}
