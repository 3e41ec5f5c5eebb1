/*
 * Shows a letter menu in which each cell owns a topic search menu built by the scene factory.
 * Focusing applies the selected topic menu's option; moving clears every topic menu's rendering
 * first and then applies it. Left unfocuses all topic menus before the screen itself, right acts
 * as enter, and up and down step through the letters. Every cell resolves to the single setLetter
 * action.
 */
package unnamed;

import java.util.HashMap;

/**
 * Letter selection screen backed by a set of topic menus.
 */
public class LetterScreen extends BaseScreen {
    TopicSearchMenu[] buttons;

    public LetterScreen(AppController app, BaseMenu menu, MenuNode parent) {
        super(app, menu, menu, parent);
        // buttons is indexed by getSelectedIndex, so the factory must return a topic menu for
        // every letter cell.
        this.buttons = ((SceneFactory) app.getResourceLoader()).createTopicSearchMenus(this);
    }

    public void focus() {
        super.focus();
        buttons[getSelectedIndex()].applyTopicOption(false);
    }

    public void clearFocus() {
        // Clears every topic menu's rendering before the base class drops focus.
        getPlayer();
        super.clearFocus();
    }

    public void moveTo(int index) {
        super.moveTo(index);
        getPlayer();
        buttons[getSelectedIndex()].applyTopicOption(false);
    }

    public void moveUp() { selectPrevious(); }
    public void moveDown() { selectNext(); }
    public void moveLeft() { unfocus(); }
    public void moveRight() { onEnterKey(); }

    public void unfocus() {
        getPlayer();
        for (int i = 0; i < buttons.length; i++) {
            buttons[i].unfocus();
        }
        super.unfocus();
    }

    public void requestFocus() {
        // The parent is asked for focus first, and only then does an already focused screen return
        // early.
        if (getParent() != null) { getParent().requestFocus(); }
        if (focused) { return; }
        PageManager pageManager = app.getPageManager();
        // As the pending menu, an active page manager is deactivated and onSelect runs before the
        // button is selected and this becomes the current menu. Otherwise the button is only shown
        // unfocused.
        if (pageManager.isPendingMenu(this)) {
            if (pageManager.isActive()) { pageManager.setActive(false); onSelect(); }
            menuView.selectButton(selectedIndex);
            menuView.show(false);
            app.getPageManager().setCurrentMenu(this);
        } else {
            menuView.unfocusButton(selectedIndex);
            menuView.show(false);
        }
        focused = true;
    }

    protected Object getActionKey(int index) {
        return "setLetter";
    }

    protected void buildActions() {
        actions = new HashMap<>();
        actions.put("setLetter", new SequencerAction(this));
    }

    /** Clears the rendering state of all topic buttons. */
    private void getPlayer() {
        for (int i = 0; i < buttons.length; i++) {
            buttons[i].clearRender();
        }
    }

    /** Returns the text of the letter button at the given index. */
    public String getLetterName(int index) {
        // menuView must be a ButtonGroupMenu, or the cast throws.
        return ((ButtonGroupMenu) menuView).getButtonText(index);
    }
}
