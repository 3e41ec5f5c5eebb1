package unnamed;

class UrlAction
    implements Action
{
    /**
     * Opens the "URL" option screen, returning to commentaryMenu3.
     */
    public void run()
    {
        ((MediaNavigator)CommentaryMenu3.getOwnerL(commentaryMenu3)).showScreen(CommentaryMenu3.getOwnerK(commentaryMenu3).getSceneManager().getOptionFlag("URL"), commentaryMenu3);
    }

    UrlAction(CommentaryMenu3 commentaryMenu3)
    {
        this.commentaryMenu3 = commentaryMenu3;
    }

    private final CommentaryMenu3 commentaryMenu3;
}
