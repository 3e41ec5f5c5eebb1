package unnamed;

class GameRefreshAction implements Action {
    private final PublicityTabMenu owner;

    GameRefreshAction(PublicityTabMenu owner) {
        this.owner = owner;
    }

    public void run() {
        // Refreshes all items before focusing the gallery instruction tab.
        this.owner.refreshAll();
        // nortonTab is read when the action runs, not when it is built.
        this.owner.nortonTab.focus();
    }
}
