package unnamed;

class QuitSmokingAction implements Action
{
    private final BackMenu2 menu;

    QuitSmokingAction(BackMenu2 menu) {
        this.menu = menu;
    }

    public void run() {
        // Flag one is set and the last index is stored as selection plus one before the screen
        // opens.
        GameFlags.setFlagOne(true);
        switch(this.menu.getSelectedIndex()) {
            case 0:
                GameFlags.setLastIndex(1);
                break;
            case 1:
                GameFlags.setLastIndex(2);
                break;
        }
        // The screen is taken from one navigator's list and shown by the other.
        BackMenu2.getNavigator2(this.menu).openPage(BackMenu2.getNavigator(this.menu).getSceneManager().getOptionFlag("TYLER_QUITS_SMOKING"), this.menu);
    }
}
