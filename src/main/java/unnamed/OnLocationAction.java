package unnamed;

class OnLocationAction implements Action {
    private final ProductionMenuController owner;

    OnLocationAction(ProductionMenuController owner) {
        this.owner = owner;
    }

    public void run() {
        // State 2 is set before the scene opens, and BtsResumeOrExitAction puts it back to 0.
        this.owner.moveTo(2);
        ProductionMenuController.getApp2(this.owner).openPage(ProductionMenuController.getApp1(this.owner).getSceneManager().getOptionFlag("BTS_ON_LOCATION"), this.owner);
    }
}
