package unnamed;

class OpenPanelGAction implements Action {
    private final StoryboardMenu owner;

    OpenPanelGAction(StoryboardMenu owner) {
        this.owner = owner;
    }

    public void run() {
        // Refreshes all items before focusing the angel item.
        this.owner.refreshAll();
        this.owner.angelItem.focus();
    }
}
