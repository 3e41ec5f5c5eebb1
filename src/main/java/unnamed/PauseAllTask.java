/*
 * Action that casts the object returned by getOwnerE to MediaNavigator and calls its restoreState
 * method.
 */
package unnamed;

class PauseAllTask implements Action {
    private final SpanishSpecialFeaturesMenu owner;

    PauseAllTask(SpanishSpecialFeaturesMenu owner) {
        this.owner = owner;
    }

    public void run() {
        ((MediaNavigator) SpanishSpecialFeaturesMenu.getOwnerE(owner)).restoreState();
    }
}
