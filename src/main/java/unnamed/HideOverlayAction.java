/*
 * Action that enables feature 8 through getHideApp, refreshes via getHideScreen's updated2, waits
 * 300 ms and then focuses index 0 on the menu.
 */
package unnamed;

class HideOverlayAction
    implements Action
{
    public void run()
    {
        CommentaryMenu.getHideApp(commentaryMenu).enableFeature(8);
        CommentaryMenu.getHideScreen(commentaryMenu).updated2();
        DisplayManager.sleep(300L);
        commentaryMenu.focusAt(0);
    }

    HideOverlayAction(CommentaryMenu commentaryMenu)
    {
        this.commentaryMenu = commentaryMenu;
    }

    private final CommentaryMenu commentaryMenu;
}
