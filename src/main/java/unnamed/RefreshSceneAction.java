package unnamed;

/**
 * Repaints the session, then resets the app state if it is ready,
 * otherwise goes back to the main menu.
 */
class RefreshSceneAction implements Action {
    private final DiscMenuScreen2 owner;

    RefreshSceneAction(DiscMenuScreen2 owner) {
        this.owner = owner;
    }

    /**
     * The 100 ms pause comes before the readiness check.
     */
    public void run() {
        DiscMenuScreen2.getOwnerFrame(owner).getSession().repaintAll();
        DisplayManager.sleep(100L);
        if (DiscMenuScreen2.getOwnerGame(owner).isCurrentReady()) {
            DiscMenuScreen2.getOwnerDisplay(owner).resetState();
        } else {
            owner.enterState();
        }
    }
}
