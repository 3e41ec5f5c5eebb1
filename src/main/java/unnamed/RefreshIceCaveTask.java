/*
 * Action that calls refreshAll on the menu screen, then moves focus to iceCaveItem.
 */
package unnamed;

class RefreshIceCaveTask implements Action {
    private final MenuScreen host;

    RefreshIceCaveTask(MenuScreen host) {
        this.host = host;
    }

    public void run() {
        host.refreshAll();
        host.iceCaveItem.focus();
    }
}
