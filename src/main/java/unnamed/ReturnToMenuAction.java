package unnamed;

class ReturnToMenuAction implements Action
{
    private final CarCrashMenu menu;

    ReturnToMenuAction(CarCrashMenu menu) {
        this.menu = menu;
    }
    
    /**
     * Repaints, pauses 100 ms, then resets the app state if the feature is ready, or else goes back
     * to the main menu.
     */
    @Override
    public void run() {
        CarCrashMenu.getPlayerApp(this.menu).getSession().repaintAll();
        DisplayManager.sleep(100L);
        if(CarCrashMenu.getHistoryApp(this.menu).isCurrentReady()) {
            CarCrashMenu.getBackApp(this.menu).resetState();
        } else {
            this.menu.enterState();
        }
    }
}
