/*
 * Action that disables feature 8 through getShowApp, refreshes via getShowScreen's updated2, waits
 * 300 ms and then focuses index 0 on the menu.
 */
package unnamed;

class ShowOverlayAction
    implements Action
{
    public void run()
    {
        CommentaryMenu.getShowApp(commentaryMenu).disableFeature(8);
        CommentaryMenu.getShowScreen(commentaryMenu).updated2();
        DisplayManager.sleep(300L);
        commentaryMenu.focusAt(0);
    }

    ShowOverlayAction(CommentaryMenu commentaryMenu)
    {
        this.commentaryMenu = commentaryMenu;
    }

    private final CommentaryMenu commentaryMenu;
}
