package unnamed;

import java.util.HashMap;

/**
 * A popup screen whose start index follows the app level: level minus 7 when that is not negative,
 * otherwise 4. Item selection events move a focused screen to that start index and update the
 * view, except for one event dropped after suppressNext is set. The static accessors give other
 * classes the app, and refreshMenu closes the popup.
 */
public class CommentaryPopupScreen extends CommPopupScreen {

    public CommentaryPopupScreen(AppController appController, ScreenCommentaryPage menuA, MenuNode parent) {
        super(appController, menuA, parent);
    }

    public int getStartIndex() {
        // Example: level 9 gives 2; level 5 gives -2, so 4 is used instead.
        if (app.getLevel()-7 >= 0)
            return app.getLevel()-7;
        else
            return 4;
    }


    public void onItemSelected(int i) {
        // suppressNext drops exactly one event and is then cleared.
        if (suppressNext) {
            suppressNext = false;
            return;
        }



        if (isFocused()) {
            lastDirection = 1;
            moveTo(getStartIndex());
            menuView.updated2();
        }
    }




    public void resetIndex() {
        // Always resets to the start index, whether or not the screen is focused.
        selectedIndex = getStartIndex();
    }

    protected void buildActions() {
        actions = new HashMap();
        actions.put("showCommPopup", new SelectDefaultTask(this));
        actions.put("exitCommPopup", new StartTask(this));

    }

    static AppController getScreen(CommentaryPopupScreen m) { return m.app; }
    static AppController getScreenB(CommentaryPopupScreen m) { return m.app; }
    static AppController getScreenC(CommentaryPopupScreen m) { return m.app; }
    static AppController getScreenD(CommentaryPopupScreen m) { return m.app; }
    static AppController getScreenE(CommentaryPopupScreen m) { return m.app; }
    static AppController getScreenF(CommentaryPopupScreen m) { return m.app; }
    /**
     * Closes the info box: stops the feature's cues and gives the focus back.
     */
    static void refreshMenu(CommentaryPopupScreen m) {
        ((PlaybackPanel) m.app.getCurrentScene()).stopCues();
        m.unfocus();
    }
}
