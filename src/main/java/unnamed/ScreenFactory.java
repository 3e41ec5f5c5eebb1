package unnamed;

/**
 * createRenderer must run before the other factory methods, since they read sceneData.
 */
public class ScreenFactory extends SceneFactory {
    public ContextHolder createRenderer() {
        this.sceneData = new DvdMenuFactory();

        return this.sceneData;
    }

    public MenuHost createMenuHost(MenuNode parent) {
        ScreenSetup options = this.sceneData.getInputController();

        return new psiCrashTitles(this.app, options, parent);
    }

    public EmptyScene createPlaylistView(MenuNode parent) {
        ReturnScreen help = this.sceneData.createReturnButton();

        return new EmptyScene(this.app, help, parent);
    }
}
