package unnamed;

/**
 * Keeps the menu it was built with; run only moves focus and does not refresh any items first.
 */
class OpenSpecialFeaturesAction implements Action {
    private final MainMenu owner;

    OpenSpecialFeaturesAction(MainMenu owner) {
        this.owner = owner;
    }

    public void run() {
        // Moves focus to the special features.
        this.owner.specialFeaturesNode.focus();
    }
}
