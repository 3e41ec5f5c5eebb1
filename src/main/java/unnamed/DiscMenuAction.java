package unnamed;

/**
 * Action of the disc menu controller. The 100 ms pause lets the repaint land before the ready
 * check reads the state.
 */
class DiscMenuAction implements Action
{
    private final DiscMenuController menu;

    DiscMenuAction(DiscMenuController menu) {
        this.menu = menu;
    }

    /**
     * Repaints, pauses 100 ms, then resets the app state if the feature is ready, or else goes back
     * to the main menu.
     */
    public void run() {
        DiscMenuController.getApp6(this.menu).getSession().repaintAll();
        DisplayManager.sleep(100L);
        if(DiscMenuController.getApp7(this.menu).isCurrentReady()) {
            DiscMenuController.getApp8(this.menu).resetState();
        } else {
            this.menu.enterState();
        }
    }
}
