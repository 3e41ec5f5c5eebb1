/*
 * Action that moves focus to the panel SpanishSpecialFeaturesMenu.getPanelB returns for its menu.
 */
package unnamed;

class SecondPanelAction implements Action
{
    private final SpanishSpecialFeaturesMenu menu;

    SecondPanelAction(SpanishSpecialFeaturesMenu menu) {
        this.menu = menu;
    }

    @Override
    public void run() {
        SpanishSpecialFeaturesMenu.getPanelB(this.menu).focus();
    }
}
