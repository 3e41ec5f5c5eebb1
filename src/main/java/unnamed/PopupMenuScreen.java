package unnamed;

/**
 * A popup screen that registers itself as a listener on the scene manager's feature when it is
 * built. Left and right step through the items, while up and down both end in applyChange through
 * onPressBack. Toggle events move a focused screen to its start index and update the view, except
 * for one event dropped after suppressNext is set. The cancel key gives focus back to the info box
 * when it is focused on top of this menu.
 */
public abstract class PopupMenuScreen extends TimedUpdateMenu
        implements ListCallback {

    protected boolean suppressNext = false;

    public PopupMenuScreen(AppController app, SliderButtonMenu button, AudioSubtitleMenu panel) {
        super(app, button, button, panel);
        app.getSceneManager().getFeature().addListener(this);

    }

    public void moveLeft() {
        selectPrevious();
    }
    public void moveRight() {
        selectNext();
    }

    public void moveUp() {
        moveDown();
    }
    public void moveDown() {
        onPressBack();
    }

    /**
     * A focused screen keeps its current selection; an unfocused one jumps to the end index.
     */
    public void resetIndex() {
        if (isFocused())
            selectedIndex = getSelectedIndex();
        else
            selectedIndex = getEndIndex();
    }

    protected void onSelect() {
    }

    public void onItemSelected(int i) {

    }

    public void onItemToggled(int i, boolean b) { // This is called when it's changed.
        // suppressNext drops one event and then clears itself.
        if (suppressNext) {
            suppressNext = false;
            return;
        }

        if (isFocused()) {
            lastDirection = 1;
            moveTo(getStartIndex());
            menuView.updated2();
        }
    }

    public void onPressBack() {
        applyChange();
    }

    public void onCancelKey() {

        // All five conditions must hold; otherwise the base class handles the cancel key.
        if (app.isCurrentReady() && focused &&
        app.getPageManager().getCurrentMenu() == this &&
        currentPopup() != null && currentPopup().isFocused()) {
            releaseAll();
            currentPopup().focus();
        } else
            super.onCancelKey();
    }

    /**
     * The app must be a MediaNavigator and its info box a CommPopupScreen, or these casts throw.
     */
    private CommPopupScreen currentPopup() {
        return (CommPopupScreen)
        ((MediaNavigator)app).getInfoBox();
    }

}
