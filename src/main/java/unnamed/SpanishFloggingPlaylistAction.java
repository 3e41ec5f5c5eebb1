package unnamed;

class SpanishFloggingPlaylistAction
    implements Action
{
    /**
     * Index 5 plays the "FLOGGING_PIECE" clip; every other index plays "playlist1".
     */
    public void run()
    {
        if(commentaryMenu3.getSelectedIndex() == 5)
            CommentaryMenu3.getOwnerN(commentaryMenu3).openPage(CommentaryMenu3.getOwnerM(commentaryMenu3).getSceneManager().getOptionFlag("FLOGGING_PIECE"), commentaryMenu3);
        else
            CommentaryMenu3.getOwnerP(commentaryMenu3).openPage(CommentaryMenu3.getOwnerO(commentaryMenu3).getSceneManager().getOptionFlag("playlist1"), commentaryMenu3);
    }

    SpanishFloggingPlaylistAction(CommentaryMenu3 commentaryMenu3)
    {
        this.commentaryMenu3 = commentaryMenu3;
    }

    private final CommentaryMenu3 commentaryMenu3;
}
