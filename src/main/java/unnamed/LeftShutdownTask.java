package unnamed;

/**
 * Action that moves focus to the commentary menu's panel.
 */
class LeftShutdownTask implements Action {
    private final CommentaryMenu3 owner;

    LeftShutdownTask(CommentaryMenu3 owner) {
        this.owner = owner;
    }

    public void run() {
        CommentaryMenu3.getPanelD(owner).focus();
    }
}
