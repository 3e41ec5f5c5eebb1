/*
 * Action that moves focus to the panel SpanishSpecialFeaturesMenu.getPanelA returns for its menu.
 */
package unnamed;

class FirstPanelAction implements Action
{
    private final SpanishSpecialFeaturesMenu menu;

    FirstPanelAction(SpanishSpecialFeaturesMenu menu) {
        this.menu = menu;
    }

    @Override
    public void run() {
        SpanishSpecialFeaturesMenu.getPanelA(this.menu).focus();
    }
}
