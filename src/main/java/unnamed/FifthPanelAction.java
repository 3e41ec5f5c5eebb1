/*
 * Action that calls focus() on whatever SpanishSpecialFeaturesMenu.getMediaHost returns for the
 * menu it was built with.
 */
package unnamed;

class FifthPanelAction implements Action
{
    private final SpanishSpecialFeaturesMenu menu;

    FifthPanelAction(SpanishSpecialFeaturesMenu menu) {
        this.menu = menu;
    }

    /**
     * Focuses the media host (the deleted-scenes menu).
     */
    @Override
    public void run() {
        SpanishSpecialFeaturesMenu.getMediaHost(this.menu).focus();
    }
}
