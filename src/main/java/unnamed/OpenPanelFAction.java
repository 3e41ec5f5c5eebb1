package unnamed;

class OpenPanelFAction implements Action {
    private final MainMenuScreen2 owner;

    OpenPanelFAction(MainMenuScreen2 owner) {
        this.owner = owner;
    }

    public void run() {
        // Moves focus to the setup node.
        this.owner.setupNode.focus();
    }
}
