package unnamed;

import java.util.HashMap;

/**
 * Main menu screen with play, setup, scenes and special features entries.
 */
public class MainMenu extends BaseScreen {

    AudioSubtitleMenu audioSetupNode;
    SceneSelectMenu sceneSelectNode;
    MainScreenController specialFeaturesNode;

    public MainMenu(AppController app, BaseMenu menuView, BaseMenu pageView, MenuNode parent) {
        super(app, menuView, pageView, parent);
        this.audioSetupNode = ((SceneFactory) app.getResourceLoader()).createAudioMenu(this);
        this.sceneSelectNode = ((SceneFactory) app.getResourceLoader()).createSceneSelectMenu(this);
        this.specialFeaturesNode = ((SceneFactory) app.getResourceLoader()).createSpecialFeaturesMenu(this);
    }

    /**
     * Vertical keys reuse horizontal movement, so up and down behave as previous and next.
     */
    public void moveUp() {
        // Up goes through moveLeft, so a subclass that overrides moveLeft also changes the up key.
        moveLeft();
    }

    public void moveDown() {
        moveRight();
    }

    public void moveLeft() {
        selectPrevious();
    }

    public void moveRight() {
        selectNext();
    }

    /** Returns the action key for each cell: 0=play, 1=setup, 2=scenes, 3=special features. */
    protected Object getActionKey(int index) {
        // This switch reads the index argument, not the current selection.
        switch (index) {
            case 0:
                return "play";
            case 1:
                return "setup";
            case 2:
                return "scenes";
            case 3:
                return "SpeicalFeatures";
            // Unknown indices fall back to the play entry.
            default:
                return "play";
        }
    }

    protected void buildActions() {
        actions = new HashMap<>();
        actions.put("play", new ToggleVisibilityAction(this));
        actions.put("setup", new OpenAudioSubtitleMenuAction(this));
        actions.put("scenes", new OpenSceneSelectionAction(this));
        // The key keeps the same spelling as getActionKey, so the lookup matches.
        actions.put("SpeicalFeatures", new OpenSpecialFeaturesAction(this));
    }

    public MainScreenController getPlayer() {
        return specialFeaturesNode;
    }

    /**
     * Does nothing unless the app reports the current page ready. When focused, all is released
     * and a focused info box takes focus again; a root screen sets the clip time to 50 and opens
     * the default; otherwise focus returns here. Both latter paths clear the return target.
     */
    public void onCancelKey() {
        // While the current page is not ready, the key is dropped, not queued.
        if (app.isCurrentReady()) {
            if (focused) {
                // The info box takes focus after the release, so the release does not clear it.
                releaseAll();
                if (hasSceneClip()) {
                    // hasSceneClip was just true, so the insomniac item is not null here.
                    specialFeaturesNode.getInsomniacModeItem().getDownTarget().getPlayer().focus();
                }
            } else if (parent == null) {
                if (hasSceneClip()) {
                    // Reached only after hasSceneClip returned true, so the insomniac item is not
                    // null.
                    setCurrentTime(50);
                }
                openDefault();
                app.getPageManager().setTargetMenu(null);
            } else {
                requestFocus();
                app.getPageManager().setTargetMenu(null);
            }
        }
    }

    /**
     * No support-titles menu (the insomniac hub, whose guide menu holds the info box) counts as no
     * clip, which keeps setCurrentTime from being reached with a null menu.
     */
    private boolean hasSceneClip() {
        // A null insomniac item gives false before the chain is followed.
        return specialFeaturesNode.getInsomniacModeItem() != null
                ? specialFeaturesNode.getInsomniacModeItem().getDownTarget().getPlayer().isFocused()
                : false;
    }

    /**
     * The guide's menu view must be a ScreenCommentaryPage, else the cast throws
     * ClassCastException.
     */
    private void setCurrentTime(int time) {
        ((ScreenCommentaryPage) specialFeaturesNode.getInsomniacModeItem().getDownTarget().getPlayer().getMenuView()).setTime(time);
    }

    // Accessors used by the action classes
    static AppController getOwnerScreen(MainMenu instance) {
        // The three accessors all return the same app; they differ only in name.
        return instance.app;
    }

    static AppController getOwnerContext(MainMenu instance) {
        return instance.app;
    }

    static AppController getOwnerFrame(MainMenu instance) {
        return instance.app;
    }
}
