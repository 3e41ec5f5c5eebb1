package unnamed;

class FourthPanelAction implements Action
{
    private final CommentaryMenu3 menu;

    FourthPanelAction(CommentaryMenu3 menu) {
        this.menu = menu;
    }

    /**
     * Focuses the menu's player state (the publicity menu).
     */
    @Override
    public void run() {
        CommentaryMenu3.getPlayerState(this.menu).focus();
    }
}
