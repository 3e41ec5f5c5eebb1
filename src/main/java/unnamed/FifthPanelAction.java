package unnamed;

class FifthPanelAction implements Action
{
    private final CommentaryMenu3 menu;

    FifthPanelAction(CommentaryMenu3 menu) {
        this.menu = menu;
    }

    /**
     * Activates the media host for this menu.
     */
    @Override
    public void run() {
        CommentaryMenu3.getMediaHost(this.menu).activate();
    }
}
