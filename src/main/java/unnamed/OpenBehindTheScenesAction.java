package unnamed;

class OpenBehindTheScenesAction
    implements Action
{
    /**
     * Refreshes the menu, then focuses the behind-the-scenes menu (playbackState).
     */
    public void run()
    {
        owner.refreshAll();
        // playbackState is read at each run, so whatever menu the field holds then takes focus.
        owner.playbackState.focus();
    }

    OpenBehindTheScenesAction(RussianSpecialFeaturesMenu extrasMenuScreen2)
    {
        owner = extrasMenuScreen2;
    }

    private final RussianSpecialFeaturesMenu owner;
}
