package unnamed;

/**
 * Playlist action of the Russian special features menu. Which clip plays depends on the selection.
 */
class FloggingPlaylistAction
    implements Action
{
    /**
     * Index 4 (playVam in this menu) plays the "FLOGGING_PIECE" clip; every other index plays
     * "playlist1".
     */
    public void run()
    {
        // The index is read when the action runs, not when it is built.
        if(owner.getSelectedIndex() == 4)
            owner.app.openPage(owner.app.getSceneManager().getOptionFlag("FLOGGING_PIECE"), owner);
        else
            owner.app.openPage(owner.app.getSceneManager().getOptionFlag("playlist1"), owner);
    }

    FloggingPlaylistAction(RussianSpecialFeaturesMenu extrasMenuScreen2)
    {
        owner = extrasMenuScreen2;
    }

    private final RussianSpecialFeaturesMenu owner;
}
