package unnamed;

/**
 * Repaints the session, then resets the app state if it is ready,
 * otherwise goes back to the main menu.
 */
class RefreshSceneAction implements Action {
    private final HighRiseMenu owner;

    RefreshSceneAction(HighRiseMenu owner) {
        this.owner = owner;
    }

    /**
     * The 100 ms pause comes before the readiness check.
     */
    public void run() {
        HighRiseMenu.getOwnerFrame(owner).getSession().repaintAll();
        DisplayManager.sleep(100L);
        if (HighRiseMenu.getOwnerGame(owner).isCurrentReady()) {
            HighRiseMenu.getOwnerDisplay(owner).resetState();
        } else {
            // On this path the menu re-enters its own state instead of resetting the display.
            owner.enterState();
        }
    }
}
