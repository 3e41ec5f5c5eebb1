package unnamed;

class OpenPanelDAction implements Action {
    private final MainMenuScreen2 owner;

    OpenPanelDAction(MainMenuScreen2 owner) {
        this.owner = owner;
    }

    public void run() {
        // Moves focus to the scenes node.
        this.owner.scenesNode.focus();
    }
}
