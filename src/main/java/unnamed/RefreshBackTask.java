package unnamed;

/**
 * Rebuilds the menu, then returns focus to the sex sequence item.
 */
class RefreshBackTask implements Action {
    private final MenuScreen host;

    RefreshBackTask(MenuScreen host) {
        this.host = host;
    }

    public void run() {
        // Refresh first, so focus lands on the rebuilt item.
        host.refreshAll();
        host.sexSequenceItem.focus();
    }
}
