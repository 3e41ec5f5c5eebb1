package unnamed;

/**
 * Action that plays the scene registered under "EIGHT_RULES" (the third trailer) through the
 * menu's audio node, passing the menu to openPage.
 */
class EightRulesAction implements Action {
    private final ThirdTrailerMenu owner;

    EightRulesAction(ThirdTrailerMenu owner) {
        this.owner = owner;
    }

    /**
     * The scene is looked up by name on each run. The key must match the name registered with the
     * scene manager.
     */
    public void run() {
        ThirdTrailerMenu.getAudioNode(owner).openPage(
                ThirdTrailerMenu.getMenuNode(owner).getSceneManager().getOptionFlag("EIGHT_RULES"),
                owner
        );
    }
}
