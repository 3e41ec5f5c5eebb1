/*
 * A popup screen with three commentary choices, on, off and topics, each bound to its own action
 * by key. The constructor asks the resource loader, cast to SceneFactory, for a topic search menu
 * parented to this popup and keeps it in selection. Where the cursor starts depends on feature
 * flag 0 of the app.
 */
package unnamed;

import java.util.HashMap;

public class CommentaryOptionMenu extends PopupScreenBase {
    TopicSearchOptionMenu selection;

    public CommentaryOptionMenu(AppController app, ScreenLanguage screen, MenuNode parent) {
        super(app, screen, screen, parent);
        // The resource loader must be a SceneFactory, or this cast throws ClassCastException
        // during construction.
        this.selection = ((SceneFactory) app.getResourceLoader()).createTextScreenA(this);
    }

    public int getStartIndex() {
        // The cursor opens on cell 0 when feature 0 is set and on cell 1 otherwise.
        if (this.app.isFeatureSet(0)) {
            return 0;
        }
        return 1;
    }

    protected void buildActions() {
        this.actions = new HashMap<>();
        this.actions.put("setCommentaryOn", new ReturnToStartAltAction(this));
        this.actions.put("setCommentaryOff", new ReturnToStartAction(this));
        this.actions.put("setCommentaryTopics", new ResetSelectionAction(this));
    }

    static AppController getApp1(CommentaryOptionMenu menu) {
        return menu.app;
    }

    static BaseMenu getMenu1(CommentaryOptionMenu menu) {
        return menu.menuView;
    }

    static AppController getApp2(CommentaryOptionMenu menu) {
        return menu.app;
    }

    static BaseMenu getMenu2(CommentaryOptionMenu menu) {
        return menu.menuView;
    }
}
