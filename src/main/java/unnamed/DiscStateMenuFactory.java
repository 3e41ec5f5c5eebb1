/*
 * A StateMenuFactory that supplies its two products through factory hooks: an OptionListController
 * as the first and a SubtitleTrackSelector as the second. setup runs the base setup first. It then
 * reads the input router's current feature handler and builds one SubtitleTrackSelector for each
 * of the features "vamType1", "vamType2" and "vamType3", all three sharing that handler as their
 * navigator. Each selector is registered with the router against its own feature object. itemCount
 * reports a fixed 11.
 */
package unnamed;

public class DiscStateMenuFactory extends StateMenuFactory {
    public DiscStateMenuFactory(MenuConfig menuConfig, AppController appController, DiscFeatureConfig sceneManager, RendererHolder bindingHolder) {
        super(menuConfig, appController, sceneManager, bindingHolder);
    }

    protected MenuNavigator createFirst(MenuConfig menuConfig, Layout menuFrame) {
        return new OptionListController(menuConfig, menuFrame);
    }

    protected TrackSelector createSecond(MenuConfig menuConfig, MenuStateController menuStateController, MenuNavigator baseMenu) {
        return new SubtitleTrackSelector(menuConfig, menuStateController, baseMenu);
    }

    public void setup() {
        super.setup();
        MenuNavigator current = this.app.getInputRouter().getFeatureHandler();
        // Each feature registered under these names must be a MenuStateController, or the cast
        // throws. The same feature is looked up a second time below when its selector is
        // registered.
        TrackSelector createSecond = createSecond(this.config, (MenuStateController) this.discConfig.getRegisteredFeature("vamType1"), current);
        TrackSelector createSecond2 = createSecond(this.config, (MenuStateController) this.discConfig.getRegisteredFeature("vamType2"), current);
        TrackSelector createSecond3 = createSecond(this.config, (MenuStateController) this.discConfig.getRegisteredFeature("vamType3"), current);
        this.app.getInputRouter().registerHandler(createSecond, this.discConfig.getRegisteredFeature("vamType1"));
        this.app.getInputRouter().registerHandler(createSecond2, this.discConfig.getRegisteredFeature("vamType2"));
        this.app.getInputRouter().registerHandler(createSecond3, this.discConfig.getRegisteredFeature("vamType3"));
    }

    public int itemCount() {
        return 11;
    }
}
