/*
 * An action that turns insomniac mode off for a CommentaryGuideMenu. If the mode was on and the
 * current item is ready, it first stops cues and unfocuses guideMode. It then clears and saves the
 * mode, repaints, pauses and unfocuses the owner.
 */
package unnamed;

class GuideStopAction implements Action {
    private final CommentaryGuideMenu owner;

    GuideStopAction(CommentaryGuideMenu owner) {
        this.owner = owner;
    }

    public void run() {
        // Cues are stopped only when both checks pass. The mode is cleared, saved and repainted in
        // every case.
        if (((MediaNavigator) CommentaryGuideMenu.getSearchNavigator(this.owner)).isInsomniacMode() && CommentaryGuideMenu.getListNavigator(this.owner).isCurrentReady()) {
            ((PlaybackPanel) CommentaryGuideMenu.getDetailNavigator(this.owner).getCurrentScene()).stopCues();
            this.owner.guideMode.unfocus();
        }
        ((MediaNavigator) CommentaryGuideMenu.getFilterNavigator(this.owner)).setInsomniacMode(false);
        ((MediaNavigator) CommentaryGuideMenu.getCursorNavigator(this.owner)).saveInsomniacMode();
        CommentaryGuideMenu.getRootNavigator(this.owner).getSession().repaintAll();
        // The same 100 ms pause that GuideStartAction uses after its repaint.
        DisplayManager.sleep(100L);
        this.owner.unfocus();
    }
}
