package unnamed;

/**
 * Sets flag one, records 3 as the last index and moves the owner to state 3.
 */
class SetModeThreeAction implements Action {
    private final DvdMenuPanel owner;

    SetModeThreeAction(DvdMenuPanel owner) {
        this.owner = owner;
    }

    public void run() {
        GameFlags.setFlagOne(true);
        GameFlags.setLastIndex(3);
        this.owner.moveTo(3);
    }
}
