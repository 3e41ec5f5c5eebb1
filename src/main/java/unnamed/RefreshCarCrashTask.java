/*
 * Action that calls refreshAll on the menu screen, then moves focus to highRiseItem.
 */
package unnamed;

class RefreshCarCrashTask implements Action {
    private final MenuScreen host;

    RefreshCarCrashTask(MenuScreen host) {
        this.host = host;
    }

    public void run() {
        host.refreshAll();
        host.highRiseItem.focus();
    }
}
