package unnamed;

class OpenPanelCAction implements Action {
    private final StoryboardMenu owner;

    OpenPanelCAction(StoryboardMenu owner) {
        this.owner = owner;
    }

    public void run() {
        // Refreshes all items before focusing the copier item.
        this.owner.refreshAll();
        this.owner.copierItem.focus();
    }
}
