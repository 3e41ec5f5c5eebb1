/*
 * An action that turns insomniac mode on for a CommentaryGuideMenu, saves the setting, repaints
 * the whole session and pauses. It then starts guide mode if the current item is ready, and
 * otherwise unfocuses the owner.
 */
package unnamed;

class GuideStartAction implements Action {
    private final CommentaryGuideMenu owner;

    GuideStartAction(CommentaryGuideMenu owner) {
        this.owner = owner;
    }

    public void run() {
        ((MediaNavigator) CommentaryGuideMenu.getMainNavigator(this.owner)).setInsomniacMode(true);
        ((MediaNavigator) CommentaryGuideMenu.getSideNavigator(this.owner)).saveInsomniacMode();
        CommentaryGuideMenu.getContentNavigator(this.owner).getSession().repaintAll();
        // A 100 ms pause follows the repaint, before availability is checked.
        DisplayManager.sleep(100L);
        // If the current item is ready, guide mode is set up, cues start on the current scene
        // (which must be a PlaybackPanel) and guideMode takes focus. If not, the owner is
        // unfocused and insomniac mode stays on.
        if (CommentaryGuideMenu.getMenuNavigator(this.owner).isCurrentReady()) {
            this.owner.guideModeValue();
            ((PlaybackPanel) CommentaryGuideMenu.getHistoryNavigator(this.owner).getCurrentScene()).startCues();
            this.owner.guideMode.focus();
            return;
        }
        this.owner.unfocus();
    }
}
