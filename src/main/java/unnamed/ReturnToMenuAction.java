package unnamed;

class ReturnToMenuAction implements Action
{
    private final StoryboardMenu2 menu;

    ReturnToMenuAction(StoryboardMenu2 menu) {
        this.menu = menu;
    }
    
    /**
     * Resets the player, pauses 100 ms, then goes back if there is history, or else leaves the
     * menu.
     */
    @Override
    public void run() {
        StoryboardMenu2.getPlayerApp(this.menu).getPlayer().reset();
        DisplayManager.sleep(100L);
        if(StoryboardMenu2.getHistoryApp(this.menu).hasHistory()) {
            StoryboardMenu2.getBackApp(this.menu).goBack();
        } else {
            this.menu.exitMenu();
        }
    }
}
