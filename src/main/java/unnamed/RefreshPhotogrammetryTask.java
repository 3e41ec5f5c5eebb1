/*
 * Action that calls refreshAll on the menu screen, then moves focus to photogrammetryItem.
 */
package unnamed;

class RefreshPhotogrammetryTask implements Action {
    private final MenuScreen host;

    RefreshPhotogrammetryTask(MenuScreen host) {
        this.host = host;
    }

    public void run() {
        host.refreshAll();
        host.photogrammetryItem.focus();
    }
}
