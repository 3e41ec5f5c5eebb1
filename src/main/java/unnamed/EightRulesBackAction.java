package unnamed;

/**
 * Back action of the third trailer's page: goes back to the trailers tab.
 */
class EightRulesBackAction implements Action {
    /**
     * Held only so it can be unfocused. The action keeps no other state.
     */
    private final ThirdTrailerMenu owner;

    EightRulesBackAction(ThirdTrailerMenu owner) {
        this.owner = owner;
    }

    public void run() {
        owner.unfocus();
    }
}
