package unnamed;

/**
 * Repaints the session, then resets the app state if it is ready,
 * otherwise goes back to the main menu.
 */
class ContinueAction implements Action {

    private final SubExtrasMenu owner;

    ContinueAction(SubExtrasMenu owner) {
        this.owner = owner;
    }

    /**
     * The repaint comes first, and the 100 ms pause comes before the readiness check; a ready app
     * resets state, otherwise this menu goes back to the main menu.
     */
    public void run() {
        SubExtrasMenu.getOwnerFrame(owner).getSession().repaintAll();
        DisplayManager.sleep(100L);
        if (SubExtrasMenu.getOwnerGame(owner).isCurrentReady()) {
            SubExtrasMenu.getOwnerDisplay(owner).resetState();
        } else {
            owner.enterState();
        }
    }
}
