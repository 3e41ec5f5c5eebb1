/*
 * Action that clears the commentary control's selection to -1, sets its feature id to 8 and
 * focuses it.
 */
package unnamed;

class ResetOverlayAction
    implements Action
{
    public void run()
    {
        commentaryMenu.commentary.setSelectedIndex(-1);
        commentaryMenu.commentary.setFeatureId(8);
        commentaryMenu.commentary.focus();
    }

    ResetOverlayAction(CommentaryMenu commentaryMenu)
    {
        this.commentaryMenu = commentaryMenu;
    }

    private final CommentaryMenu commentaryMenu;
}
