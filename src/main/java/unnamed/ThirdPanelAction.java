/*
 * Action that moves focus to the panel SpanishSpecialFeaturesMenu.getPanelC returns for its menu.
 */
package unnamed;

class ThirdPanelAction implements Action
{
    private final SpanishSpecialFeaturesMenu menu;

    ThirdPanelAction(SpanishSpecialFeaturesMenu menu) {
        this.menu = menu;
    }

    @Override
    public void run() {
        SpanishSpecialFeaturesMenu.getPanelC(this.menu).focus();
    }
}
