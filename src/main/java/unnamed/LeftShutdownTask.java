/*
 * Action that gives focus to the panel the owner menu returns from getPanelD.
 */
package unnamed;

class LeftShutdownTask implements Action {
    private final SpanishSpecialFeaturesMenu owner;

    LeftShutdownTask(SpanishSpecialFeaturesMenu owner) {
        this.owner = owner;
    }

    public void run() {
        SpanishSpecialFeaturesMenu.getPanelD(owner).focus();
    }
}
