package unnamed;

class ScreenRefreshAction2 implements Action {
    private final MenuStateController2 owner;

    ScreenRefreshAction2(MenuStateController2 owner) {
        this.owner = owner;
    }

    public void run() {
        // Refreshes all items before focusing the easter egg tab.
        this.owner.refreshAll();
        this.owner.easterEggTab.focus();
    }
}
