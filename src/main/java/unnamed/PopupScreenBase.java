package unnamed;

/**
 * A base popup screen that listens to the scene manager's feature and maps its selection to one of
 * three commentary action keys. Up and down both call applyChange, left and right change the
 * selection, and a reset goes to the start index. Item selection events update the view when the
 * screen is focused, unless skipNextChange drops one; toggle events are ignored. The cancel key
 * gives focus back to the info box when it is focused.
 */
public abstract class PopupScreenBase extends TimedUpdateMenu
        implements ListCallback {

    protected boolean skipNextChange;

    public PopupScreenBase(AppController appController,
    BaseMenu menuA, BaseMenu menuB, MenuNode parent) {
        super(appController, menuA, menuB, parent);
        appController.getSceneManager().getFeature().addListener(this);
    }

    protected void onSelect() {
        // Override to do nothing.
    }

    public void moveUp() {
        applyChange();
    }
    public void moveDown() {
        applyChange();
    }
    public void moveLeft() {
        selectPrevious();
    }
    public void moveRight() {
        selectNext();
    }

    public void resetIndex() {
        selectedIndex = getStartIndex();
    }

    /**
     * The end index is the same as the start index here.
     */
    public int getEndIndex() { return getStartIndex(); }

    /**
     * The key depends on selectedIndex, not on the index argument: 0 gives setCommentaryOn, 1
     * gives setCommentaryOff, and any other value, negatives included, gives setCommentaryTopics.
     */
    protected Object getActionKey(int index) {

        switch (selectedIndex) {
            case 0: return "setCommentaryOn";
            case 1: return "setCommentaryOff";
            default: return "setCommentaryTopics";
        }
    }

    public void onItemSelected(int i) {
        // skipNextChange swallows one event and is then cleared.
        if (skipNextChange) {
            skipNextChange = false;
            return;
        }

        if (isFocused()) {
            lastDirection = 1;
            menuView.updated2();
        }
    }

    public void onItemToggled(int i, boolean b) {}

    public void onCancelKey() {

        // Writes a trace line to standard output on every cancel key press.
        System.out.println("doPopupKey(), " + this);

        if (app.isCurrentReady() && focused &&
        app.getPageManager().getCurrentMenu() == this &&
        currentPopup() != null && currentPopup().isFocused()) {
            if (currentPopup().isFocused()) {
                releaseAll();
                currentPopup().focus();
            }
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
