package unnamed;

class ToggleAction
    implements Action
{
    /**
     * Repaints and waits 100 ms, then resets the state if a feature is active; otherwise goes back
     * to the main menu.
     */
    public void run()
    {
        // The repaint and the 100 ms wait happen in both branches, before the check.
        condoMenu.app.getSession().repaintAll();
        DisplayManager.sleep(100L);
        // isCurrentReady is read only after the wait.
        if(condoMenu.app.isCurrentReady())
            condoMenu.app.resetState();
        else
            condoMenu.enterState();
    }

    ToggleAction(MainMenuScreen condoMenu)
    {
        this.condoMenu = condoMenu;
    }

    private final MainMenuScreen condoMenu;
}
