/*
 * Action that reads the URL option flag through getOwnerK's scene manager and passes it, with the
 * menu, to showScreen on the navigator returned by getOwnerL.
 */
package unnamed;

class UrlAction
    implements Action
{
    public void run()
    {
        ((MediaNavigator)SpanishSpecialFeaturesMenu.getOwnerL(commentaryMenu3)).showScreen(SpanishSpecialFeaturesMenu.getOwnerK(commentaryMenu3).getSceneManager().getOptionFlag("URL"), commentaryMenu3);
    }

    UrlAction(SpanishSpecialFeaturesMenu commentaryMenu3)
    {
        this.commentaryMenu3 = commentaryMenu3;
    }

    private final SpanishSpecialFeaturesMenu commentaryMenu3;
}
