package unnamed;

class SubmenuAAction implements Action {
    private final MenuStateController2 owner;

    SubmenuAAction(MenuStateController2 owner) {
        this.owner = owner;
    }

    public void run() {
        // Refreshes all items before focusing the trailers tab.
        this.owner.refreshAll();
        this.owner.trailersTab.focus();
    }
}
