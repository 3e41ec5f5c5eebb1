package unnamed;

/**
 * A scene factory whose create methods build screens from panels held in a DvdMenuScreens object.
 * createRenderer makes that object and returns it; each other method reads a panel from it and
 * passes the inherited owner and the given node. The four text screens differ only in which text
 * panel they take.
 */
public class SpanishSceneFactory extends SceneFactory {

    public MainScreenController createSpecialFeaturesMenu(MenuNode node) {
        // sceneData is assigned only in createRenderer, so that must be called before any create
        // method.
        SpecialFeaturesMenu props = sceneData.getInputController();
        return new SpanishSpecialFeaturesMenu(owner, props, node);
    }

    public TopicSearchOptionMenu createTextScreenA(MenuNode node) { MultiButtonMenu panel = sceneData.getTextPrimary(); return new PlayerStatScreen(owner, panel, node); }
    public TopicSearchOptionMenu createTextScreenB(MenuNode node) { MultiButtonMenu panel = sceneData.getTextSecondary(); return new PlayerStatScreen(owner, panel, node); }
    public TopicSearchOptionMenu createTextScreenC(MenuNode node) { MultiButtonMenu panel = sceneData.getTextTertiary(); return new PlayerStatScreen(owner, panel, node); }
    public TopicSearchOptionMenu createTextScreenD(MenuNode node) { MultiButtonMenu panel = sceneData.getTextQuaternary(); return new PlayerStatScreen(owner, panel, node); }

    public EmptyScene createControlPanel(MenuNode node) { SingleItemMenu button = sceneData.getSingleItemMenu(); return new EmptyScene(owner, button, node); }

    /**
     * Each call makes a fresh DvdMenuScreens and replaces sceneData, so later create calls read
     * panels from the new object.
     */
    public ContextHolder createRenderer() { sceneData = new DvdMenuScreens(); return sceneData; }

}
