/*
 * Select-screen graphics driven by a PublicityTabMenu controller, which is set when the parent is
 * attached. On show, it turns on the buttons listed in the filter's register block for the
 * controller's selected index, and cell 7 also turns on button 5. Moves focus the previous button,
 * toggle the two given buttons when the filter write returns 0, then select the current button.
 * updated2 walks from the controller up through its parents. It re-shows this screen if it is
 * hidden and asks every hidden ancestor view to update itself.
 */
package unnamed;

public class PublicityMaterialMenu extends BaseSelectScreen {
    protected PublicityTabMenu controller;
    private boolean inTransition = false;

    public PublicityMaterialMenu(SceneLoop game, ContainerWidget layout, ProgressTarget[] items, ImageOverlay[] labels, MediaChannel hotspots, MediaChannel hotspot) {
        super(game, layout, items, labels, hotspots, hotspot);
    }

    public void show(boolean z) {
        super.show(z);
        // readRegister maps the selected index to a value, and readRegisterBlock turns that value
        // into button indexes. Each index must lie inside buttons, or the loop throws.
        int[] menuNode = this.filter.readRegisterBlock(this.filter.readRegister(this.controller.getSelectedIndex()));
        for (int enableItem : menuNode) {
            this.buttons[enableItem].onToggle(true);
        }
        // Cell 7 adds button 5 on top of whatever the register block turned on.
        if (this.controller.getSelectedIndex() == 7) {
            this.buttons[5].onToggle(true);
        }
        // Hides again right after showing only on an ordinary show(false) while an option is
        // selected; updated2 sets inTransition so its own show(false) keeps the screen up.
        if (!(z || this.inTransition || !this.controller.isOptionSelected())) {
            hide(false);
        }
    }

    public void setParent(MenuNode node) {
        super.setParent(node);
        // Assumes the parent is a PublicityTabMenu; any other parent fails this cast.
        this.controller = (PublicityTabMenu) node;
    }

    public void moveCursor(int i) {
    }

    public void unfocusButton(int i) {
        // Unfocusing a button first disables the whole screen.
        setEnabled(false);
        super.unfocusButton(i);
    }

    public void onMoveEnabled(int i, int i2) {
        // Focuses the button at the previous index. If a filter exists and writeRegister(previous,
        // selected) returns 0, buttons i2 and i are turned on. The button at the selected index is
        // then selected.
        int previousIndex = this.currentNode.getPreviousIndex();
        int selectedIndex = this.currentNode.getSelectedIndex();
        focusButton(previousIndex);
        if (this.filter != null && this.filter.writeRegister(previousIndex, selectedIndex) == 0) {
            this.buttons[i2].onToggle(true);
            this.buttons[i].onToggle(true);
        }
        selectButton(selectedIndex);
    }

    /**
     * Matches onMoveEnabled except that button i is turned off instead of on.
     */
    public void onMoveDisabled(int i, int i2) {
        int previousIndex = this.currentNode.getPreviousIndex();
        int selectedIndex = this.currentNode.getSelectedIndex();
        focusButton(previousIndex);
        if (this.filter != null && this.filter.writeRegister(previousIndex, selectedIndex) == 0) {
            this.buttons[i2].onToggle(true);
            this.buttons[i].onToggle(false);
        }
        selectButton(selectedIndex);
    }

    public void updated2() {
        System.out.println("^^^ PublicityMaterialMenuGraphics, updated() called");
        // The first pass handles the controller itself, and each later pass handles one of its
        // parents. The loop ends at a null parent, and every parent on the way must be a
        // BaseScreen, or the cast throws.
        MenuNode node = this.controller;
        while (node != null) {
            if (node == this.controller) {
                if (!this.shown) {
                    this.inTransition = true;
                    show(false);
                    this.inTransition = false;
                    // After re-showing, the selected button is selected if the controller is
                    // active. Otherwise it is unfocused, which also disables this screen.
                    if (this.controller.isActive()) {
                        selectButton(this.controller.getSelectedIndex());
                    } else {
                        unfocusButton(this.controller.getSelectedIndex());
                    }
                }
            } else if (!node.getMenuView().isShown()) {
                node.getMenuView().updated2();
            }
            node = (BaseScreen) node.getParent();
        }
    }
}
