package unnamed;

class SetBackgroundAction implements Action
{
    private final StoryboardMenu2 menu;

    SetBackgroundAction(StoryboardMenu2 menu) {
        this.menu = menu;
    }
    
    /**
     * Sets the menu background to value 8.
     */
    public void run() {
        StoryboardMenu2.setBackground(this.menu, 8);
    }
}
