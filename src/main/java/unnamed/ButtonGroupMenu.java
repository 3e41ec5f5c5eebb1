/*
 * Shows a carousel of three buttons at a time: the one at the parent's selected index and its
 * wrap-around neighbours, each placed at a y position taken from navigationMap for that index. The
 * parent must be a LetterScreen given through setParent before any refresh, because it supplies
 * the index. onShowBegin turns the container, extras, arrows and highlighter on, and onShowEnd
 * turns them all off again. On each focus update the buttons are laid out again and one arrow
 * shows its pressed frame for 200 ms.
 */
package unnamed;

public class ButtonGroupMenu extends BaseMenu {

    protected ContainerWidget controller;
    protected ImageOverlay highlighter;
    protected MediaChannel leftArrow;
    protected MediaChannel rightArrow;
    /**
     * Rows are indexed by the selected index; columns 0, 1 and 2 hold the label y for the
     * previous, selected and next button.
     */
    protected int[][] navigationMap;
    /**
     * The parent node, cast in setParent; its selected index drives all layout here.
     */
    protected LetterScreen selection;

    /**
     * buttons and extras are inherited fields filled here; selection stays null until setParent
     * runs.
     */
    public ButtonGroupMenu(SceneLoop sceneConfig, ContainerWidget p, ProgressTarget[] buttonArray, ImageOverlay[] der, MediaChannel c, MediaChannel lettersPanel, ImageOverlay cage, int[][] dungeon)
    {
        super(sceneConfig);
        controller = p;
        buttons = buttonArray;
        extras = der;
        leftArrow = c;
        rightArrow = lettersPanel;
        highlighter = cage;
        navigationMap = dungeon;
    }

    public void show(boolean b) {
        super.show(b);
    }

    /**
     * The cast throws ClassCastException if the parent is not a LetterScreen.
     */
    public void setParent(MenuNode n) {
        super.setParent(n);
        selection = (LetterScreen)n;
    }

    protected void onShowBegin(int i) {

        controller.setOpacity(100);
        setAll(extras, true);
        setArrowsVisible(true);
        highlighter.setVisible(true);
        controller.setVisible(true);
    }

    protected void onSelectBegin(int i) {
    }

    protected void onHideBegin(int i) {

        refreshButtons();
    }

    protected void onSelectEnd(int i) {
    }

    protected void onShowEnd(int i) {

        // Runs last in hide (see BaseMenu.hide): everything is switched off until the next show.
        resetButtons();
        setButtons(false);
        setAll(extras, false);
        controller.setVisible(false);
        setArrowsVisible(false);
        highlighter.setVisible(false);
    }

    public void focusButton(int i) {
        super.focusButton(i);
    }

    public void selectButton(int i) {
        // Plays frame 1 on the button directly, without calling the base class; i must be a valid
        // index into buttons.
        buttons[i].onIndex(1);
    }

    protected void onMove(int i, int j) {
    }

    public void onUpdateFocus() {
        super.onUpdateFocus();
        refreshButtons();

        // Plays frame 2 on one arrow as press feedback, chosen by the last direction (2, up), then
        // both go back to frame 0 after the sleep.
        if (currentNode.getLastDirection() == 2)
            leftArrow.onIndex(2);
        else
            rightArrow.onIndex(2);

        // The repaint comes before the sleep so that the pressed arrow frame is on screen during
        // the 200 ms pause.
        owner.repaintAll();

        DisplayManager.sleep(200L);
        leftArrow.onIndex(0);
        rightArrow.onIndex(0);


    }


    /**
     * Example with 5 buttons and selected index 0: previous is 4 and next is 1, so buttons 4, 0
     * and 1 are lit and placed at navigationMap[0][0], [0][1] and [0][2], all at the x of button
     * 4's label.
     */
    private void refreshButtons() {

        // Turn off all buttons first, then turn those nearest selected one back on.
        for (int i=0;i < buttons.length; i++) {
            buttons[i].onToggle(false);
        }

        for (int i=0; i < buttons.length; i++) {
            // With fewer than three buttons the indices coincide, so one button is positioned more
            // than once and the last setLabelPosition call wins.
            if (i == previousIndex() || i == selection.getSelectedIndex() || i == nextIndex())
                buttons[i].onToggle(true);
            else
                buttons[i].onToggle(false);
        }

        // Move the buttons.

        int x = ((WrappedTextMenu)buttons[previousIndex()]).getTextLabel().getX(); // Uses the text label's X position.

        ((WrappedTextMenu)buttons[previousIndex()]).setLabelPosition(x, navigationMap[selection.getSelectedIndex()][0]);
        ((WrappedTextMenu)buttons[selection.getSelectedIndex()]).setLabelPosition(x, navigationMap[selection.getSelectedIndex()][1]);
        ((WrappedTextMenu)buttons[nextIndex()]).setLabelPosition(x, navigationMap[selection.getSelectedIndex()][2]);

    }

    /**
     * Wraps around: index 0 gives buttons.length - 1.
     */
    private int previousIndex() {
        int i = selection.getSelectedIndex() - 1;

        if (i < 0)
            i = buttons.length - 1;

        return i;
    }
    /**
     * Wraps around: the last index gives 0.
     */
    private int nextIndex() {
        int i = selection.getSelectedIndex() + 1;

        if (i >= buttons.length)
            i = 0;

        return i;
    }

    public void setArrowsVisible(boolean b) {
        // Either arrow may be null, so each one is checked on its own.
        if (leftArrow != null)
            leftArrow.setVisible(b);
        if (rightArrow != null)
            rightArrow.setVisible(b);
    }


    /**
     * Every button must be a WrappedTextMenu, or this cast and the ones in refreshButtons fail.
     */
    public String getButtonText(int i) {
        return ((WrappedTextMenu)buttons[i]).getLabelText();
    }

}
