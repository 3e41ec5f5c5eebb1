package unnamed;

class RefreshAction
    implements Action
{
    /**
     * Returns focus to the menu's playback queue.
     */
    public void run()
    {
        CommentaryMenu3.getPlaybackQueue(commentaryMenu3).focus();
    }

    RefreshAction(CommentaryMenu3 commentaryMenu3)
    {
        this.commentaryMenu3 = commentaryMenu3;
    }

    private final CommentaryMenu3 commentaryMenu3;
}
