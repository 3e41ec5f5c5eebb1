package unnamed;

/**
 * Applies index 6 to the owner panel through DvdMenuPanel's static applyIndex helper.
 */
class SetStateSixAction implements Action {
    private final DvdMenuPanel owner;

    SetStateSixAction(DvdMenuPanel owner) {
        this.owner = owner;
    }

    public void run() {
        DvdMenuPanel.applyIndex(this.owner, 6);
    }
}
