package unnamed;

class StartSequenceAction implements Action
{
    private final CommentaryTopicsMenu menu;

    StartSequenceAction(CommentaryTopicsMenu menu) {
        this.menu = menu;
    }

    @Override
    public void run() {
        // Turns commentary 10 on and redraws the popup, then waits 300 ms before focusing the
        // first item.
        CommentaryTopicsMenu.getOwnerA(this.menu).enableFeature(10);
        CommentaryTopicsMenu.getOwnerB(this.menu).updated2();
        DisplayManager.sleep(300L);
        // Item 0 gets focus whatever was selected before.
        this.menu.focusAt(0);
    }
}
