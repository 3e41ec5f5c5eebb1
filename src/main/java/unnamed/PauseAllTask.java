package unnamed;

/**
 * Action that asks the commentary menu's owner, as a MediaNavigator, to restore its state.
 */
class PauseAllTask implements Action {
    private final CommentaryMenu3 owner;

    PauseAllTask(CommentaryMenu3 owner) {
        this.owner = owner;
    }

    public void run() {
        ((MediaNavigator) CommentaryMenu3.getOwnerE(owner)).restoreState();
    }
}
