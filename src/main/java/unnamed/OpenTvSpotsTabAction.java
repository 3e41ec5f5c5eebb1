package unnamed;

class OpenTvSpotsTabAction implements Action {
    private final MenuStateController2 owner;

    OpenTvSpotsTabAction(MenuStateController2 owner) {
        this.owner = owner;
    }

    public void run() {
        // Refreshes all items before focusing the TV spots tab.
        this.owner.refreshAll();
        this.owner.tvSpotsTab.focus();
    }
}
