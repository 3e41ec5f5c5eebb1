package unnamed;

class OpenPanelHAction implements Action {
    private final StoryboardMenu owner;

    OpenPanelHAction(StoryboardMenu owner) {
        this.owner = owner;
    }

    public void run() {
        // Refreshes all items before focusing the tyer item.
        this.owner.refreshAll();
        this.owner.tyerItem.focus();
    }
}
