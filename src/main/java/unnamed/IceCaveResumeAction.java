package unnamed;

/**
 * Resume action of the disc menu screen. It uses the same repaint, 100 ms pause and ready check as
 * DiscMenuAction.
 */
class IceCaveResumeAction implements Action {
    private final DiscMenuScreen owner;

    IceCaveResumeAction(DiscMenuScreen owner) {
        this.owner = owner;
    }

    public void run() {
        // The session is repainted and given 100 ms before the ready check, so that check sees
        // the state after the repaint.
        DiscMenuScreen.getDiscPlayerE(this.owner).getSession().repaintAll();
        DisplayManager.sleep(100L);
        if(DiscMenuScreen.getDiscPlayerF(this.owner).isCurrentReady()) {
            DiscMenuScreen.getDiscPlayerG(this.owner).resetState();
        } else {
            // When nothing is ready, the owner goes back to the main menu.
            this.owner.enterState();
        }

    }
}
