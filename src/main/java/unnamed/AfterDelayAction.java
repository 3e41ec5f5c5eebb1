package unnamed;

class AfterDelayAction implements Action
{
    private final CommentaryTopicsMenu menu;

    AfterDelayAction(CommentaryTopicsMenu  menu) {
        this.menu = menu;
    }

    @Override
    public void run() {
        // Turns commentary 10 off and redraws the popup, then waits 300 ms before focusing the
        // first item.
        CommentaryTopicsMenu.getOwnerC(this.menu).disableFeature(10);
        CommentaryTopicsMenu.getOwnerD(this.menu).updated2();
        DisplayManager.sleep(300L);
        this.menu.focusAt(0);
    }
}
