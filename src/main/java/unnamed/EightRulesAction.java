package unnamed;

/**
 * Action that plays the scene registered under "EIGHT_RULES" (the third trailer) through the
 * menu's audio node, passing the menu to openPage.
 */
class EightRulesAction implements Action {
    private final featureTitleList owner;

    EightRulesAction(featureTitleList owner) {
        this.owner = owner;
    }

    public void run() {
        featureTitleList.getAudioNode(owner).openPage(
                featureTitleList.getMenuNode(owner).getSceneManager().getOptionFlag("EIGHT_RULES"),
                owner
        );
    }
}
