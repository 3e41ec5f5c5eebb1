/*
 * Action that calls refreshAll on the menu screen, then moves focus to carCrashItem.
 */
package unnamed;

class RefreshGroupTask implements Action {
    private final MenuScreen host;

    RefreshGroupTask(MenuScreen host) {
        this.host = host;
    }

    public void run() {
        host.refreshAll();
        host.carCrashItem.focus();
    }
}
