package unnamed;

class PlaylistAction
    implements Action
{
    /**
     * Index 5 plays the "FLOGGING_PIECE" clip; every other index plays "playlist1".
     */
    public void run()
    {
        // Only the exact index 5 takes the first branch. Negative and out-of-range indices play
        // "playlist1".
        if(host.getSelectedIndex() == 5)
            MainScreenController.getHostC(host).openPage(MainScreenController.getHostB(host).getSceneManager().getOptionFlag("FLOGGING_PIECE"), host);
        else
            MainScreenController.getHostC(host).openPage(MainScreenController.getHostB(host).getSceneManager().getOptionFlag("playlist1"), host);
    }

    PlaylistAction(MainScreenController host)
    {
        this.host = host;
    }

    private final MainScreenController host;
}
