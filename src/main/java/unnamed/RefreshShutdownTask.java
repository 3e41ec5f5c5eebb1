package unnamed;

/**
 * Action that refreshes the commentary menu and then focuses its parent menu.
 */
class RefreshShutdownTask implements Action {
    private final CommentaryMenu3 owner;

    RefreshShutdownTask(CommentaryMenu3 owner) {
        this.owner = owner;
    }

    public void run() {
        owner.refreshAll();
        CommentaryMenu3.getParentMenu(owner).focus();
    }
}
