/*
 * Action that sets flag one, records the chosen option as the last index and opens the page for
 * the TYLER_QUITS_SMOKING option flag.
 */
package unnamed;

class QuitSmokingAction implements Action
{
    private final RussianTylerQuitsSceneMenu menu;

    QuitSmokingAction(RussianTylerQuitsSceneMenu menu) {
        this.menu = menu;
    }

    public void run() {
        GameFlags.setFlagOne(true);
        // Selection 0 stores 1 and selection 1 stores 2; any other selection keeps the earlier
        // last index.
        switch(this.menu.getSelectedIndex()) {
            case 0:
                GameFlags.setLastIndex(1);
                break;
            case 1:
                GameFlags.setLastIndex(2);
                break;
        }
        RussianTylerQuitsSceneMenu.getNavigator2(this.menu).openPage(RussianTylerQuitsSceneMenu.getNavigator(this.menu).getSceneManager().getOptionFlag("TYLER_QUITS_SMOKING"), this.menu);
    }
}
