package unnamed;

class FirstPanelAction implements Action
{
    private final CommentaryMenu3 menu;

    FirstPanelAction(CommentaryMenu3 menu) {
        this.menu = menu;
    }

    /**
     * Brings up the menu's first panel.
     */
    @Override
    public void run() {
        CommentaryMenu3.getPanelA(this.menu).focus();
    }
}
