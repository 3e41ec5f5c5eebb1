package unnamed;

public class ScreenFactory3 extends SceneFactory {

    public MenuHost createSceneD(MenuNode node) {
        // sceneData is assigned only in createContext, so that must be called before any create
        // method.
        ScreenSetup props = sceneData.getInputController();
        return new CommentaryMenu3(app, props, node);
    }

    /**
     * These four share the same screen class and differ only in which panel from sceneData they
     * build.
     */
    public TopicSearchOptionMenu createScreenK(MenuNode node) { MultiButtonMenu panel = sceneData.createCommentaryMenu(); return new PlayerStatScreen(app, panel, node); }
    public TopicSearchOptionMenu createScreenL(MenuNode node) { MultiButtonMenu panel = sceneData.createCreditsMenu(); return new PlayerStatScreen(app, panel, node); }
    public TopicSearchOptionMenu createScreenM(MenuNode node) { MultiButtonMenu panel = sceneData.createExtrasMenu(); return new PlayerStatScreen(app, panel, node); }
    public TopicSearchOptionMenu createScreenN(MenuNode node) { MultiButtonMenu panel = sceneData.createTrailerMenu(); return new PlayerStatScreen(app, panel, node); }

    public EmptyScene createAuxScreen(MenuNode node) { SingleItemMenu button = sceneData.createFooterScreen(); return new EmptyScene(app, button, node); }

    /**
     * Creates a new DvdMenuScreens on every call, replacing the one kept in sceneData.
     */
    public ContextHolder createContext() { sceneData = new DvdMenuScreens(); return sceneData; }

}
