package unnamed;

class OpenPanelAAction implements Action {
    private final StoryboardMenu owner;

    OpenPanelAAction(StoryboardMenu owner) {
        this.owner = owner;
    }

    public void run() {
        this.owner.refreshAll();
        this.owner.chloeItem.focus();
    }
}
