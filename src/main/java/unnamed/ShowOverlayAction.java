package unnamed;

class ShowOverlayAction
    implements Action
{
    /**
     * Disables feature 8, repaints, and waits 300 ms before focusing item 0.
     */
    public void run()
    {
        CommentaryMenu.getShowApp(commentaryMenu).disableFeature(8);
        CommentaryMenu.getShowScreen(commentaryMenu).repaint();
        DisplayManager.sleep(300L);
        commentaryMenu.focusItem(0);
    }

    ShowOverlayAction(CommentaryMenu commentaryMenu)
    {
        this.commentaryMenu = commentaryMenu;
    }

    private final CommentaryMenu commentaryMenu;
}
