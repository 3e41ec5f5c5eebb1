package unnamed;

class OnLocationAction implements Action {
    private final ProductionMenu owner;

    OnLocationAction(ProductionMenu owner) {
        this.owner = owner;
    }

    public void run() {
        // State 2 is set before the scene opens, and ResumeOrExitAction2 puts it back to 0.
        this.owner.setState(2);
        ProductionMenu.getOwnerPlayerB(this.owner).showScreen(ProductionMenu.getOwnerPlayer(this.owner).getSceneManager().getSceneId("BTS_ON_LOCATION"), this.owner);
    }
}
