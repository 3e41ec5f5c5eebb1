package unnamed;

class ResumeOrExitAction2 implements Action {
    private final ProductionMenu owner;

    ResumeOrExitAction2(ProductionMenu owner) {
        this.owner = owner;
    }

    public void run() {
        // Resets state to 0 first; when no current item is ready, focus falls back to index 0.
        this.owner.setState(0);
        if(ProductionMenu.getAppController(this.owner).isCurrentReady()) {
            ProductionMenu.getParentMenu(this.owner).getParent();
        } else {
            this.owner.focusAt(0);
        }

    }
}
