package unnamed;

/**
 * Keeps the menu it was built with; run only moves focus and does not refresh any items first.
 */
class OpenSceneSelectionAction implements Action {
    private final MainMenu owner;

    OpenSceneSelectionAction(MainMenu owner) {
        this.owner = owner;
    }

    public void run() {
        // Moves focus to the scene selection.
        this.owner.sceneSelectNode.focus();
    }
}
