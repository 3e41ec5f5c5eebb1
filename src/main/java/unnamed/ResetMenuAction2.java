package unnamed;

class ResetMenuAction2
    implements Action
{
    /**
     * Refreshes the menu, then focuses the behind-the-scenes menu (playbackState).
     */
    public void run()
    {
        owner.refreshAll();
        owner.playbackState.focus();
    }

    ResetMenuAction2(ExtrasMenuScreen2 extrasMenuScreen2)
    {
        owner = extrasMenuScreen2;
    }

    private final ExtrasMenuScreen2 owner;
}
