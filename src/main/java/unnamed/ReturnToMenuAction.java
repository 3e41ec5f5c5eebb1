package unnamed;

class ReturnToMenuAction implements Action
{
    private final StoryboardMenu2 menu;

    ReturnToMenuAction(StoryboardMenu2 menu) {
        this.menu = menu;
    }
    
    /**
     * Repaints, pauses 100 ms, then resets the app state if the feature is ready, or else goes back
     * to the main menu.
     */
    @Override
    public void run() {
        StoryboardMenu2.getPlayerApp(this.menu).getSession().repaintAll();
        DisplayManager.sleep(100L);
        if(StoryboardMenu2.getHistoryApp(this.menu).isCurrentReady()) {
            StoryboardMenu2.getBackApp(this.menu).resetState();
        } else {
            this.menu.enterState();
        }
    }
}
