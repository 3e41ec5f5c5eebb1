package unnamed;

class AfterDelayAction implements Action
{
    private final CommentaryTopicsMenu menu;

    AfterDelayAction(CommentaryTopicsMenu  menu) {
        this.menu = menu;
    }

    @Override
    public void run() {
        // Sets rate 10 and resumes, then waits 300 ms before focusing the first item.
        CommentaryTopicsMenu.getOwnerC(this.menu).setRate(10);
        CommentaryTopicsMenu.getOwnerD(this.menu).resume();
        DisplayManager.sleep(300L);
        this.menu.focusAt(0);
    }
}
