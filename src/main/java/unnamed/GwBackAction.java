package unnamed;

class GwBackAction implements Action
{
    private final BackMenu2 menu;

    GwBackAction(BackMenu2 menu) {
        this.menu = menu;
    }

    /**
     * Unfocuses the menu.
     */
    public void run() {
        this.menu.unfocus();
    }
}
