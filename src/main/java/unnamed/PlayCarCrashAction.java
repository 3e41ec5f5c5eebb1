/*
 * Action that sets flag two and focuses an input-handler item chosen by the menu's selection. It
 * then shows the screen for the BTS_VIS_CAR_CRASH option flag in looping mode, passing this menu.
 */
package unnamed;

class PlayCarCrashAction implements Action
{
    private final CarCrashMenu menu;

    PlayCarCrashAction(CarCrashMenu menu) {
        this.menu = menu;
    }

    public void run() {
        GameFlags.setFlagTwo(true);
        // The same selection object keys the handler lookup in both switch branches.
        MenuStateController selection = ((VamFeatureConfig)CarCrashMenu.getSelectionApp(this.menu).getSceneManager()).getVamTypeItem(true, 2, true);
        // Selection 0 sets audio 1 and selection 1 sets audio 2; any other selection leaves the audio
        // unchanged.
        switch(this.menu.getSelectedIndex()) {
            case 0:
                CarCrashMenu.getFirstAngleApp(this.menu).getInputRouter().getHandler(selection).focusItem(1);
                break;
            case 1:
                CarCrashMenu.getSecondAngleApp(this.menu).getInputRouter().getHandler(selection).focusItem(2);
                break;
        }

        ((MediaNavigator)CarCrashMenu.getCrashNavigator(this.menu)).showScreenLooping(CarCrashMenu.getCrashScreenApp(this.menu).getSceneManager().getOptionFlag("BTS_VIS_CAR_CRASH"), this.menu, true);
    }
}
