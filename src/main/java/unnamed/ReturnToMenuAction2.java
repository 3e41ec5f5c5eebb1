package unnamed;

class ReturnToMenuAction2 implements Action {
    private final DiscMenuScreen owner;

    ReturnToMenuAction2(DiscMenuScreen owner) {
        this.owner = owner;
    }

    public void run() {
        // The session is reset and given 100 ms before the ready check, so that check sees the
        // state after the reset.
        DiscMenuScreen.getDiscPlayerE(this.owner).getSession().repaintAll();
        DisplayManager.sleep(100L);
        if(DiscMenuScreen.getDiscPlayerF(this.owner).isCurrentReady()) {
            DiscMenuScreen.getDiscPlayerG(this.owner).resetState();
        } else {
            // When nothing is ready, the owner re-enters its own state.
            this.owner.enterState();
        }

    }
}
