package unnamed;

class ThirdPanelAction implements Action
{
    private final CommentaryMenu3 menu;

    ThirdPanelAction(CommentaryMenu3 menu) {
        this.menu = menu;
    }

    /**
     * Brings up the menu's third panel.
     */
    @Override
    public void run() {
        CommentaryMenu3.getPanelC(this.menu).focus();
    }
}
