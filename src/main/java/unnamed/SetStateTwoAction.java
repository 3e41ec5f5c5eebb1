package unnamed;

/**
 * Sets the owner's disc state to 2 through DiscMenuScreen's static helper.
 */
class SetStateTwoAction implements Action {
    private final DiscMenuScreen owner;

    SetStateTwoAction(DiscMenuScreen owner) {
        this.owner = owner;
    }

    public void run() {
        DiscMenuScreen.setDiscStateFromMenu(this.owner, 2);
    }
}
