/*
 * Action that calls refreshAll on the owner menu and then gives focus to the menu that
 * getParentMenu returns.
 */
package unnamed;

class RefreshShutdownTask implements Action {
    private final SpanishSpecialFeaturesMenu owner;

    RefreshShutdownTask(SpanishSpecialFeaturesMenu owner) {
        this.owner = owner;
    }

    public void run() {
        owner.refreshAll();
        SpanishSpecialFeaturesMenu.getParentMenu(owner).focus();
    }
}
