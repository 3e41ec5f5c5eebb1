package unnamed;

/**
 * Rebuilds the menu, then returns focus to the car crash item.
 */
class RefreshCarCrashTask implements Action {
    private final MenuScreen host;

    RefreshCarCrashTask(MenuScreen host) {
        this.host = host;
    }

    public void run() {
        // Refresh first, so focus lands on the rebuilt item.
        host.refreshAll();
        host.carCrashItem.focus();
    }
}
