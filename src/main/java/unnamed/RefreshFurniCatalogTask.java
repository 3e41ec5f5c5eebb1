/*
 * Action that calls refreshAll on the menu screen, then moves focus to furniCatalogItem.
 */
package unnamed;

class RefreshFurniCatalogTask implements Action {
    private final MenuScreen host;

    RefreshFurniCatalogTask(MenuScreen host) {
        this.host = host;
    }

    public void run() {
        host.refreshAll();
        host.furniCatalogItem.focus();
    }
}
