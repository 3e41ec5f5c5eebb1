package unnamed;

class ResetSpeedAction implements Action
{
    private final CommentaryTopicsMenu menu;

    ResetSpeedAction(CommentaryTopicsMenu menu) {
        this.menu = menu;
    }

    @Override
    public void run() {
        // No option chosen (-1) and feature 10 are set before focusing, so they take effect on start.
        this.menu.commentaryState.setSelectedIndex(-1);
        this.menu.commentaryState.setFeatureId(10);
        this.menu.commentaryState.focus();
    }
}
