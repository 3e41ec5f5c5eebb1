/*
 * Action that calls the menu's activateIndex, passing the menu itself and index 5.
 */
package unnamed;

class SetStateAction
    implements Action
{
    public void run()
    {
        projectionBoothMenu.activateIndex(projectionBoothMenu, 5);
    }

    SetStateAction(FullStoryMenu projectionBoothMenu)
    {
        this.projectionBoothMenu = projectionBoothMenu;
    }

    private final FullStoryMenu projectionBoothMenu;
}
