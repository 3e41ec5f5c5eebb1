package unnamed;

class OnLocationAction implements Action {
    private final ProductionMenuController owner;

    OnLocationAction(ProductionMenuController owner) {
        this.owner = owner;
    }

    public void run() {
        // State 2 is set before the scene opens, and ResumeOrExitAction2 puts it back to 0.
        this.owner.setState(2);
        ProductionMenuController.getOwnerPlayerB(this.owner).showScreen(ProductionMenuController.getOwnerPlayer(this.owner).getSceneManager().getSceneId("BTS_ON_LOCATION"), this.owner);
    }
}
