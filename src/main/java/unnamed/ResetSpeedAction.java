package unnamed;

class ResetSpeedAction implements Action
{
    private final CommentaryTopicsMenu menu;

    ResetSpeedAction(CommentaryTopicsMenu menu) {
        this.menu = menu;
    }

    @Override
    public void run() {
        // Direction -1 and speed 10 are set before activating, so they take effect on start.
        this.menu.commentaryState.setDirection(-1);
        this.menu.commentaryState.setSpeed(10);
        this.menu.commentaryState.activate();
    }
}
