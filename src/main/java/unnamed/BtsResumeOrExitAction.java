/*
 * Moves the owner to index 0. Then it resets the app state if the current item is ready, or
 * otherwise focuses item 0.
 */
package unnamed;

class BtsResumeOrExitAction implements Action {
    private final ProductionMenuController owner;

    BtsResumeOrExitAction(ProductionMenuController owner) {
        this.owner = owner;
    }

    public void run() {
        this.owner.moveTo(0);
        if(ProductionMenuController.getApp3(this.owner).isCurrentReady()) {
            ProductionMenuController.getApp4(this.owner).resetState();
        } else {
            this.owner.focusAt(0);
        }

    }
}
