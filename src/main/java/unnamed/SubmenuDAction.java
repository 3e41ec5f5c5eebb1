package unnamed;

class SubmenuDAction implements Action {
    private final MenuStateController2 owner;

    SubmenuDAction(MenuStateController2 owner) {
        this.owner = owner;
    }

    public void run() {
        // Refreshes all items before focusing the internet spots tab.
        this.owner.refreshAll();
        this.owner.internetTab.focus();
    }
}
