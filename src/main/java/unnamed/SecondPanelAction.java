package unnamed;

class SecondPanelAction implements Action
{
    private final CommentaryMenu3 menu;

    SecondPanelAction(CommentaryMenu3 menu) {
        this.menu = menu;
    }

    /**
     * Brings up the menu's second panel.
     */
    @Override
    public void run() {
        CommentaryMenu3.getPanelB(this.menu).focus();
    }
}
