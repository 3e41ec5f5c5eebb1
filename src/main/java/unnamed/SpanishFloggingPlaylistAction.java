/*
 * Action that opens one of two pages through openPage, passing the menu along.
 */
package unnamed;

class SpanishFloggingPlaylistAction
    implements Action
{
    public void run()
    {
        // Selected index 5 opens FLOGGING_PIECE; every other index opens the playlist1 option
        // flag.
        if(commentaryMenu3.getSelectedIndex() == 5)
            SpanishSpecialFeaturesMenu.getOwnerN(commentaryMenu3).openPage(SpanishSpecialFeaturesMenu.getOwnerM(commentaryMenu3).getSceneManager().getOptionFlag("FLOGGING_PIECE"), commentaryMenu3);
        else
            SpanishSpecialFeaturesMenu.getOwnerP(commentaryMenu3).openPage(SpanishSpecialFeaturesMenu.getOwnerO(commentaryMenu3).getSceneManager().getOptionFlag("playlist1"), commentaryMenu3);
    }

    SpanishFloggingPlaylistAction(SpanishSpecialFeaturesMenu commentaryMenu3)
    {
        this.commentaryMenu3 = commentaryMenu3;
    }

    private final SpanishSpecialFeaturesMenu commentaryMenu3;
}
