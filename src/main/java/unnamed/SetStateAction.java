package unnamed;

class SetStateAction
    implements Action
{
    /**
     * Activates index 5 on the owning menu.
     */
    public void run()
    {
        fullStoryMenu.activateIndex(fullStoryMenu, 5);
    }

    SetStateAction(FullStoryMenu fullStoryMenu)
    {
        this.fullStoryMenu = fullStoryMenu;
    }

    private final FullStoryMenu fullStoryMenu;
}
