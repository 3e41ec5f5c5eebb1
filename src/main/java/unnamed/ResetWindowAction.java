package unnamed;

/**
 * Rebuilds the menu, then moves focus to the gunshot item.
 */
class ResetWindowAction implements Action {
    /**
     * gunshotItem is read when run is called, not at construction.
     */
    private final MenuScreen host;

    ResetWindowAction(MenuScreen host) {
        this.host = host;
    }

    public void run() {
        // Refresh first, so focus lands on the rebuilt item.
        host.refreshAll();
        host.gunshotItem.focus();
    }
}
