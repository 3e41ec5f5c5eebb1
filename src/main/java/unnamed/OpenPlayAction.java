package unnamed;

class OpenPlayAction
    implements Action
{
    /**
     * Back to the production menu with its cursor on the condo cell (2).
     */
    public void run()
    {
        condoMenu.activate(2);
    }

    OpenPlayAction(MainMenuScreen condoMenu)
    {
        this.condoMenu = condoMenu;
    }

    /**
     * Set once in the constructor, so every run calls activate(2) on this same menu.
     */
    private final MainMenuScreen condoMenu;
}
