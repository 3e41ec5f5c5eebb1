package unnamed;

class FourthPanelAction implements Action
{
    private final SpanishSpecialFeaturesMenu menu;

    FourthPanelAction(SpanishSpecialFeaturesMenu menu) {
        this.menu = menu;
    }

    /**
     * Focuses the menu's player state (the publicity menu).
     */
    @Override
    public void run() {
        SpanishSpecialFeaturesMenu.getPlayerState(this.menu).focus();
    }
}
