package unnamed;

class PlayCarCrashAction implements Action
{
    private final StoryboardMenu2 menu;

    PlayCarCrashAction(StoryboardMenu2 menu) {
        this.menu = menu;
    }

    public void run() {
        // Flag two is set before the screen opens.
        GameFlags.setFlagTwo(true);
        Selection selection = (Selection)((VamMenu4)StoryboardMenu2.getSelectionApp(this.menu).getScreens()).getVamTypeItem(true, 2, true);
        // Selection 0 sets mode 1 and selection 1 sets mode 2; any other selection leaves the mode
        // unchanged.
        switch(this.menu.getSelectedIndex()) {
            case 0:
                StoryboardMenu2.getFirstAngleApp(this.menu).getSelections().forSelection(selection).setMode(1);
                break;
            case 1:
                StoryboardMenu2.getSecondAngleApp(this.menu).getSelections().forSelection(selection).setMode(2);
                break;
        }

        ((MediaNavigator)StoryboardMenu2.getCrashNavigator(this.menu)).showScreenLooping(StoryboardMenu2.getCrashScreenApp(this.menu).getScreens().getScreen("BTS_VIS_CAR_CRASH"), this.menu, true);
    }
}
