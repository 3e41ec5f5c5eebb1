package unnamed;

/**
 * Back action of the third trailer's page: goes back to the trailers tab.
 */
class EightRulesBackAction implements Action {
    private final featureTitleList owner;

    EightRulesBackAction(featureTitleList owner) {
        this.owner = owner;
    }

    public void run() {
        owner.unfocus();
    }
}
