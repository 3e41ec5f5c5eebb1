package unnamed;

class ReturnToHubAction implements Action {
    private final DvdMenuPanel owner;

    ReturnToHubAction(DvdMenuPanel owner) {
        this.owner = owner;
    }

    public void run() {
        // The reset and a 100 ms wait come before the ready check, so that check sees the
        // post-reset state.
        DvdMenuPanel.getEngineH(this.owner).getSession().repaintAll();
        DisplayManager.sleep(100L);
        if(DvdMenuPanel.getEngineI(this.owner).isCurrentReady()) {
            DvdMenuPanel.getEngineJ(this.owner).resetState();
        } else {
            // When nothing is ready, the owner re-enters its own state.
            this.owner.enterState();
        }

    }
}
