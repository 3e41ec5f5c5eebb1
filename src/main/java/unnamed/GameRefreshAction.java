package unnamed;

class GameRefreshAction implements Action {
    private final MenuStateController2 owner;

    GameRefreshAction(MenuStateController2 owner) {
        this.owner = owner;
    }

    public void run() {
        // Refreshes all items before focusing the gallery instruction tab.
        this.owner.refreshAll();
        this.owner.nortonTab.focus();
    }
}
