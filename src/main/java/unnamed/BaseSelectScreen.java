/*
 * Runs a selection menu through its show, select and hide phases. Beginning a show raises the
 * transport to opacity 100, shows the extras and lights each button listed in the filter block for
 * the selected button; ending the show clears all of them again. A cursor move switches off the
 * old block's buttons and lights the new block's. The two optional side slots, either of which may
 * be null, flash during a focus update and are toggled together by setEnabled.
 */
package unnamed;

/**
 * Abstract base for selection menus with a transport widget and
 * optional left and right slots.
 */
public abstract class BaseSelectScreen extends BaseMenu {

    protected MediaChannel leftSlot;
    protected MediaChannel rightSlot;
    protected ContainerWidget transport;

    public BaseSelectScreen(SceneLoop owner, ContainerWidget transport,
                            ProgressTarget[] buttons, ImageOverlay[] extras,
                            MediaChannel leftSlot, MediaChannel rightSlot) {
        super(owner);
        this.transport = transport;
        this.buttons = buttons;
        this.extras = extras;
        this.leftSlot = leftSlot;
        this.rightSlot = rightSlot;
    }

    protected void onShowBegin(int selectedButton) {
        transport.setOpacity(100);
        setAll(extras, true);
        // The button index is first mapped through readRegister, and that value names the block.
        // Each entry in the block is a button index, so each must be in range of buttons.
        int[] coords = filter.readRegisterBlock(filter.readRegister(selectedButton));
        for (int i = 0; i < coords.length; i++) {
            buttons[coords[i]].onToggle(true);
        }
        transport.setVisible(true);
    }

    protected void onSelectBegin(int selectedIndex) {
        // Starts the first tween of childListA; the list must hold at least one Entry or get(0)
        // throws.
        owner.runLoop((Entry) childListA.get(0));
        setEnabled(true);
    }

    protected void onHideBegin(int selectedIndex) {
    }

    protected void onSelectEnd(int selectedIndex) {
        // Like onSelectBegin with childListA, this needs at least one Entry in childListB.
        owner.runLoop((Entry) childListB.get(0));
    }

    protected void onShowEnd(int selectedIndex) {
        resetButtons();
        setButtons(false);
        setAll(extras, false);
        transport.setVisible(false);
    }

    public void selectButton(int index) {
        moveCursor(index);
        buttons[index].onIndex(1);
        setEnabled(true);
    }

    protected void onMove(int from, int to) {
        // Unlike onShowBegin, the blocks here are read by raw index, with no readRegister step.
        // Old buttons are switched off before new ones are lit, so a button in both blocks ends up
        // on.
        int[] coordsOld = filter.readRegisterBlock(from);
        int[] coordsNew = filter.readRegisterBlock(to);
        for (int i = 0; i < coordsOld.length; i++) {
            buttons[coordsOld[i]].onToggle(false);
        }
        for (int i = 0; i < coordsNew.length; i++) {
            buttons[coordsNew[i]].onToggle(true);
        }
    }

    public void onUpdateFocus() {
        if (leftSlot != null && rightSlot != null) {
            // Direction 0 flashes the left slot and any other direction the right. The flash only
            // happens when both slots exist.
            if (currentNode.getLastDirection() == 0) {
                leftSlot.onIndex(2);
            } else {
                rightSlot.onIndex(2);
            }
        }
        owner.repaintAll();
        // The 200 ms pause after the repaint keeps the flash on screen before both slots return to
        // index 0.
        DisplayManager.sleep(200L);
        if (leftSlot != null && rightSlot != null) {
            leftSlot.onIndex(0);
            rightSlot.onIndex(0);
        }
        super.onUpdateFocus();
    }

    public void setEnabled(boolean enabled) {
        if (leftSlot != null) {
            leftSlot.onToggle(enabled);
        }
        if (rightSlot != null) {
            rightSlot.onToggle(enabled);
        }
    }
}
