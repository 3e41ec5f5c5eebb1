/*
 * Action that focuses whatever SpanishSpecialFeaturesMenu.getPlaybackQueue returns for its menu.
 */
package unnamed;

class RefreshAction
    implements Action
{
    public void run()
    {
        SpanishSpecialFeaturesMenu.getPlaybackQueue(commentaryMenu3).focus();
    }

    RefreshAction(SpanishSpecialFeaturesMenu commentaryMenu3)
    {
        this.commentaryMenu3 = commentaryMenu3;
    }

    private final SpanishSpecialFeaturesMenu commentaryMenu3;
}
