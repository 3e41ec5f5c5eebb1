/*
 * Scene factory whose createRenderer stores a new DvdMenuFactory as sceneData. The two create
 * methods read their option and help menus from whatever sceneData holds at the time of the call.
 */
package unnamed;

public class ScreenFactory extends SceneFactory {
    public ContextHolder createRenderer() {
        this.sceneData = new DvdMenuFactory();

        return this.sceneData;
    }

    public MainScreenController createSpecialFeaturesMenu(MenuNode parent) {
        SpecialFeaturesMenu options = this.sceneData.getInputController();

        return new ExtrasMenu(this.owner, options, parent);
    }

    public EmptyScene createControlPanel(MenuNode parent) {
        SingleItemMenu help = this.sceneData.getSingleItemMenu();

        return new EmptyScene(this.owner, help, parent);
    }
}
