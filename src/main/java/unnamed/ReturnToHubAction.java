package unnamed;

class ReturnToHubAction implements Action {
    private final DvdMenuPanel owner;

    ReturnToHubAction(DvdMenuPanel owner) {
        this.owner = owner;
    }

    public void run() {
        // The repaint and a 100 ms wait come before the ready check, so that check sees the
        // repainted state.
        DvdMenuPanel.getEngineH(this.owner).getSession().repaintAll();
        DisplayManager.sleep(100L);
        if(DvdMenuPanel.getEngineI(this.owner).isCurrentReady()) {
            DvdMenuPanel.getEngineJ(this.owner).resetState();
        } else {
            // When nothing is ready, the owner goes back to the main menu.
            this.owner.enterState();
        }

    }
}
