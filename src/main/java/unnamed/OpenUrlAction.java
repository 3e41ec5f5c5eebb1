package unnamed;

/**
 * owner.app is cast to MediaNavigator, so run throws ClassCastException if the app is of any other
 * type.
 */
class OpenUrlAction
    implements Action
{
    /**
     * Opens the "URL" item and returns to this menu.
     */
    public void run()
    {
        ((MediaNavigator)owner.app).showScreen(owner.app.getSceneManager().getOptionFlag("URL"), owner);
    }

    OpenUrlAction(ExtrasMenu extrasMenu)
    {
        owner = extrasMenu;
    }

    private final ExtrasMenu owner;
}
