/*
 * Base for screens that sit in a chain of parent menus. It adds focus, selection and cancel-key
 * handling that reads the app's page manager. getActiveScreen and refreshAll both walk upward
 * through getParent and cast each ancestor to BaseScreen, so every ancestor in the chain must be
 * one. onCancelKey chooses its path from four things: whether the app is ready, this screen's
 * focused flag, whether this screen is the current menu, and the state of the info box.
 */
package unnamed;

public abstract class BaseScreen extends DualMenu {
    public BaseScreen(AppController controller, BaseMenu optionsMenu,
            BaseMenu dialog, MenuNode parentScreen) {
        super(controller, optionsMenu, dialog, parentScreen);
    }

    public void requestFocus() {
        this.focused = false;
        super.requestFocus();
    }

    /**
     * The loop runs to the root, so the outermost MainMenu wins. Returns null if there is
     * none, including this screen itself.
     */
    public MenuNode getActiveScreen() {
        BaseScreen result = null;
        BaseScreen screen = this;

        do {
            if (screen instanceof MainMenu) {
                result = screen;
            }

            screen = (BaseScreen) screen.getParent();
        } while (screen != null);

        return result;
    }

    public void refreshAll() {
        this.clearRender();

        // Starts at the parent, so this screen is only cleared from view and never unfocused. An
        // ancestor that is not a BaseScreen makes the cast throw ClassCastException.
        BaseScreen screen = (BaseScreen) this.parent;

        while (screen != null) {
            screen.clearFocus();
            screen = (BaseScreen) screen.getParent();
        }
    }

    protected void clearRender() {
        this.menuView.hide(false);
    }

    public boolean isActive() {
        return (this.app.getPageManager().getCurrentMenu() == this);
    }

    public boolean isSelected() {
        return (this.app.getPageManager().getTargetMenu() == this);
    }

    public boolean isOptionSelected() {
        // True when the page manager's target is any AbstractPlayerState, not only this screen.
        return (this.app.getPageManager().getTargetMenu() instanceof AbstractPlayerState);
    }

    protected void onSelect() {
    }

    public void onCancelKey() {
        // Prints on every call, whichever branch follows.
        System.out.println("doPopupKey(), " + this);

        // First case: the app is ready, this screen is focused and current, and an info box
        // exists. All focus is released, and the info box focuses again only if it was focused
        // before.
        if (this.app.isCurrentReady() && this.focused
                && (this.app.getPageManager().getCurrentMenu() == this)
                && (this.getInfoBox() != null)) {
            if (this.getInfoBox().isFocused()) {
                this.releaseAll();
                this.getInfoBox().focus();
            } else {
                this.releaseAll();
            }
        } else if (this.app.isCurrentReady()) {
            if (this.focused) {
                this.releaseAll();
            } else if (this.parent == null) {
                this.openDefault();
                this.app.getPageManager().setTargetMenu(null);
            } else {
                this.requestFocus();
                this.app.getPageManager().setTargetMenu(null);
            }
        }
    }

    private CommPopupScreen getInfoBox() {
        // The cast assumes the app is a MediaNavigator; any other controller throws
        // ClassCastException.
        return (CommPopupScreen) ((MediaNavigator) this.app).getInfoBox();
    }
}
