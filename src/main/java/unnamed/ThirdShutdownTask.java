/*
 * Action that gives focus to the node the owner menu returns from getAudioFocus.
 */
package unnamed;

class ThirdShutdownTask implements Action {
    private final SpanishSpecialFeaturesMenu owner;

    ThirdShutdownTask(SpanishSpecialFeaturesMenu owner) {
        this.owner = owner;
    }

    public void run() {
        SpanishSpecialFeaturesMenu.getAudioFocus(owner).focus();
    }
}
