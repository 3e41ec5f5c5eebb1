package unnamed;

/**
 * Going back only closes the owning menu.
 */
class GoBackAction implements Action {
    private final BackMenu owner;

    GoBackAction(BackMenu owner) {
        this.owner = owner;
    }

    /**
     * Only unfocus runs here. No scene plays and nothing is reset.
     */
    public void run() {
        this.owner.unfocus();
    }
}
