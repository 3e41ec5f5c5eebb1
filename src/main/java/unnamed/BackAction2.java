package unnamed;

class BackAction2 implements Action
{
    private final DiscMenuController menu;

    BackAction2(DiscMenuController menu) {
        this.menu = menu;
    }

    public void run() {
        // Back to the visual-effects menu with its cursor on the midair cell (6).
        DiscMenuController.setCursorOf(this.menu, 6);
    }
}
