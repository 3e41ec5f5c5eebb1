package unnamed;

/**
 * Back action of the angel faces item: goes back to the storyboard menu.
 */
class AngelBackAction implements Action {
    private final AngelFacesSceneMenu owner;

    AngelBackAction(AngelFacesSceneMenu owner) {
        this.owner = owner;
    }

    public void run() {
        // Leaving is only an unfocus; nothing is played or stored.
        owner.unfocus();
    }
}
