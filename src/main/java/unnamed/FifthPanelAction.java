package unnamed;

class FifthPanelAction implements Action
{
    private final CommentaryMenu3 menu;

    FifthPanelAction(CommentaryMenu3 menu) {
        this.menu = menu;
    }

    /**
     * Focuses the media host (the deleted-scenes menu).
     */
    @Override
    public void run() {
        CommentaryMenu3.getMediaHost(this.menu).focus();
    }
}
