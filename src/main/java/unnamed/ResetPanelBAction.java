package unnamed;

/**
 * Same sequence as ResetPanelAction2 except for the feature number: 10 here and 9 there. The steps
 * run in order: enable, repaint, wait, focus.
 */
class ResetPanelBAction
    implements Action
{
    /**
     * Enables feature 10, repaints the host, waits 300 ms, and focuses item 0.
     */
    public void run()
    {
        owner.app.enableFeature(10);
        owner.menuView.updated2();
        DisplayManager.sleep(300L);
        owner.focusAt(0);
    }

    ResetPanelBAction(RussianSpecialFeaturesMenu extrasMenuScreen2)
    {
        owner = extrasMenuScreen2;
    }

    private final RussianSpecialFeaturesMenu owner;
}
