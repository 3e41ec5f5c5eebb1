/*
 * A menu with four cells: production, visual effects, on location, and back for any other index.
 * The constructor asks the resource loader, cast to SceneFactory, for two submenus parented to
 * this controller. It stores them in public fields, and the getters return them under narrower
 * types. Exit and select both move the cursor to cell 0 and drop focus. When playback ends, this
 * view hides, and the parent is put back on cell 0, focused and set as the page manager's pending
 * menu.
 */
package unnamed;

import java.util.HashMap;

public class ProductionMenuController extends AbstractPlayerState {
    public AbstractPlayerState productionItem;
    public AbstractPlayerState visualEffectsItem;

    public ProductionMenuController(AppController appController, BaseMenu menuGraphics, MenuNode menuNode) {
        super(appController, menuGraphics, menuNode);
        // The resource loader must be a SceneFactory. Both submenus receive this controller, so
        // they are built only after the base constructor has set up the menu.
        this.productionItem = ((SceneFactory) appController.getResourceLoader()).createProductionMenu(this);
        this.visualEffectsItem = ((SceneFactory) appController.getResourceLoader()).createVisualEffectsMenu(this);
    }

    public void onReset() {
    }

    protected Object getActionKey(int i) {
        // Any index above 2, or any negative index, returns "back" and runs BtsResumeOrExitAction.
        switch (getSelectedIndex()) {
            case 0:
                return "setProduction";
            case 1:
                return "setVisualEffects";
            case 2:
                return "setOnLocation";
            default:
                return "back";
        }
    }

    protected void buildActions() {
        this.actions = new HashMap<>();
        this.actions.put("setProduction", new ShowStillsAction(this));
        this.actions.put("setVisualEffects", new ShowStoryboardAction(this));
        this.actions.put("setOnLocation", new OnLocationAction(this));
        this.actions.put("back", new BtsResumeOrExitAction(this));
    }

    public void onExit() {
        // The cursor is put back on cell 0 before focus is dropped. onSelect below does the same.
        moveTo(0);
        unfocus();
    }

    public void onSelect() {
        moveTo(0);
        unfocus();
    }

    public StoryboardPlayer getProductionItem() {
        // The stored submenu must be a StoryboardPlayer, and getVisualEffectsItem expects a
        // MenuScreen. Either cast throws if the factory returned another type.
        return (StoryboardPlayer) this.productionItem;
    }

    public MenuScreen getVisualEffectsItem() {
        return (MenuScreen) this.visualEffectsItem;
    }

    public void onPlaybackEnd(int i) {
        // The steps run in order: this view is hidden, the parent's index is set to 0 through
        // setIndexSilently, the parent is focused, and it is registered as the pending menu.
        this.menuView.hide(false);
        this.parent.setIndexSilently(0);
        this.parent.focus();
        this.app.getPageManager().setPendingMenu(this.parent);
    }

    static AppController getApp1(ProductionMenuController menu) {
        return menu.app;
    }

    static AppController getApp2(ProductionMenuController menu) {
        return menu.app;
    }

    static AppController getApp3(ProductionMenuController menu) {
        return menu.app;
    }

    static AppController getApp4(ProductionMenuController menu) {
        return menu.app;
    }
}
