/*
 * Action that calls refreshAll on the menu screen, then moves focus to mainTitleItem.
 */
package unnamed;

class RefreshMainTitleTask implements Action {
    private final MenuScreen host;

    RefreshMainTitleTask(MenuScreen host) {
        this.host = host;
    }

    public void run() {
        host.refreshAll();
        host.mainTitleItem.focus();
    }
}
