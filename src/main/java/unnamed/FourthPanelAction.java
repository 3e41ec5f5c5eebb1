package unnamed;

class FourthPanelAction implements Action
{
    private final CommentaryMenu3 menu;

    FourthPanelAction(CommentaryMenu3 menu) {
        this.menu = menu;
    }

    /**
     * Activates the menu's player state.
     */
    @Override
    public void run() {
        CommentaryMenu3.getPlayerState(this.menu).activate();
    }
}
