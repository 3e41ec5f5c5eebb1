package unnamed;

class OpenPanelEAction implements Action {
    private final StoryboardMenu owner;

    OpenPanelEAction(StoryboardMenu owner) {
        this.owner = owner;
    }

    public void run() {
        // Refreshes all items before focusing the tyler-quits item.
        this.owner.refreshAll();
        this.owner.tylerQuitsItem.focus();
    }
}
