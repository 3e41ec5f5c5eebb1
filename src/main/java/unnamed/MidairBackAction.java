package unnamed;

class MidairBackAction implements Action
{
    /**
     * The menu whose cursor run moves. It is set once and never changed.
     */
    private final DiscMenuController menu;

    MidairBackAction(DiscMenuController menu) {
        this.menu = menu;
    }

    public void run() {
        // Back to the visual-effects menu with its cursor on the midair cell (6).
        DiscMenuController.setCursorOf(this.menu, 6);
    }
}
