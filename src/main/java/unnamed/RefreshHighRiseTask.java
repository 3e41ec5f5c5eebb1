/*
 * Action that calls refreshAll on the menu screen, then moves focus to midairItem.
 */
package unnamed;

class RefreshHighRiseTask implements Action {
    private final MenuScreen host;

    RefreshHighRiseTask(MenuScreen host) {
        this.host = host;
    }

    public void run() {
        host.refreshAll();
        host.midairItem.focus();
    }
}
