package unnamed;

/**
 * Factory that also attaches a subtitle track selector to each of the three registered VAM types.
 */
public class DiscStateMenuFactory extends StateMenuFactory {
    public DiscStateMenuFactory(MenuConfig menuConfig, AppController appController, SceneManager sceneManager, BindingHolder bindingHolder) {
        super(menuConfig, appController, sceneManager, bindingHolder);
    }

    protected BaseMenu createFirst(MenuConfig menuConfig, MenuFrame menuFrame) {
        return new FirstMenuController(menuConfig, menuFrame);
    }

    protected TrackSelector createSecond(MenuConfig menuConfig, MenuStateController menuStateController, BaseMenu baseMenu) {
        return new SubtitleTrackSelector(menuConfig, menuStateController, baseMenu);
    }

    protected void initMenus() {
        super.initMenus();
        // All three selectors share the input router's current menu, so that menu must already
        // exist after super.initMenus.
        BaseMenu current = this.app.getInputRouter().getCurrent();
        // Each registry lookup must return a MenuStateController, or this cast throws.
        TrackSelector createSecond = createSecond(this.config, (MenuStateController) this.registry.getRegistered("vamType1"), current);
        TrackSelector createSecond2 = createSecond(this.config, (MenuStateController) this.registry.getRegistered("vamType2"), current);
        TrackSelector createSecond3 = createSecond(this.config, (MenuStateController) this.registry.getRegistered("vamType3"), current);
        this.app.getInputRouter().setFeature(createSecond, this.registry.getRegistered("vamType1"));
        this.app.getInputRouter().setFeature(createSecond2, this.registry.getRegistered("vamType2"));
        this.app.getInputRouter().setFeature(createSecond3, this.registry.getRegistered("vamType3"));
    }

    /**
     * Fixed count of 11 items.
     */
    public int itemCount() {
        return 11;
    }
}
