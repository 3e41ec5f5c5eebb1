package unnamed;

class AudioAction implements Action
{
    private final DiscMenuController menu;

    AudioAction(DiscMenuController menu) {
        this.menu = menu;
    }

    public void run() {
        // Flag two is set before the screen opens.
        GameFlags.setFlagTwo(true);
        // The selection is fetched once before the switch, so both cases focus items of the same
        // handler.
        MenuStateController selection = ((VamFeatureConfig)DiscMenuController.getApp1(this.menu).getSceneManager()).getVamTypeItem(true, 2, true);
        // Selection 0 sets audio 1 and selection 1 sets audio 2; any other selection leaves the
        // audio unchanged.
        switch(this.menu.getSelectedIndex()) {
            case 0:
                DiscMenuController.getApp2(this.menu).getInputRouter().getHandler(selection).focusItem(1);
                break;
            case 1:
                DiscMenuController.getApp3(this.menu).getInputRouter().getHandler(selection).focusItem(2);
                break;
        }
        ((MediaNavigator)DiscMenuController.getApp4(this.menu)).showScreenLooping(DiscMenuController.getApp5(this.menu).getSceneManager().getOptionFlag("BTS_VIS_MIDAIR"), this.menu, true);
    }
}
