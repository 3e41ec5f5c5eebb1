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
        MenuStateController selection = (MenuStateController)((VamMenu4)StoryboardMenu2.getSelectionApp(this.menu).getSceneManager()).getVamTypeItem(true, 2, true);
        // Selection 0 sets audio 1 and selection 1 sets audio 2; any other selection leaves the audio
        // unchanged.
        switch(this.menu.getSelectedIndex()) {
            case 0:
                StoryboardMenu2.getFirstAngleApp(this.menu).getInputRouter().getHandler(selection).focusItem(1);
                break;
            case 1:
                StoryboardMenu2.getSecondAngleApp(this.menu).getInputRouter().getHandler(selection).focusItem(2);
                break;
        }

        ((MediaNavigator)StoryboardMenu2.getCrashNavigator(this.menu)).showScreenLooping(StoryboardMenu2.getCrashScreenApp(this.menu).getSceneManager().getOptionFlag("BTS_VIS_CAR_CRASH"), this.menu, true);
    }
}
