/*
 * Button-menu graphics with a slider cursor positioned from a table of ranges, one row of two
 * values per index. The cursor shows only while the filter register for the owner's selected index
 * equals the index being updated. Starting a selection runs the first childListA entry unless the
 * parent AudioSubtitleMenu reports isSelected2, then clears that menu's selected flag. Starting a
 * hide runs the first childListB entry.
 */
package unnamed;

public class SliderButtonMenu extends AbstractButtonMenu {
    protected int[][] ranges;
    protected PopupMenuScreen owner;
    protected int index;

    public SliderButtonMenu(SceneLoop game, ContainerWidget layout, ProgressTarget[] items, ImageOverlay[] labels, MediaChannel hotspots, MediaChannel hotspot, ProgressTarget sliderItem, int[][] ranges, int index) {
        super(game, layout, items, labels, hotspots, hotspot);
        this.cursor = sliderItem;
        this.ranges = ranges;
        this.index = index;
    }

    public void show(boolean z) {
        // The cursor is updated for the owner's start index before the base show runs.
        updateIndex(this.owner.getStartIndex());
        super.show(z);
    }

    public void setParent(MenuNode node) {
        super.setParent(node);
        // The parent must be a PopupMenuScreen, or this cast throws.
        this.owner = (PopupMenuScreen) node;
    }

    protected void onSelectBegin(int i) {
        if (!((AudioSubtitleMenu) this.owner.getParent()).isSelected2()) {
            super.owner.runLoop((Entry) this.childListA.get(0));
        }
        ((AudioSubtitleMenu) this.owner.getParent()).setSelected(false);
    }

    protected void onSelectEnd(int i) {
        super.onSelectEnd(i);
        // After the base work, the controller keeps its current Y and takes index as its other
        // coordinate.
        this.controller.setPosition(this.index, this.controller.getY());
    }

    protected void onHideBegin(int i) {
        super.owner.runLoop((Entry) this.childListB.get(0));
    }

    public void onUpdateSlider(int i) {
        // For example, if the register for the selected cell holds 2 and i is 2, the cursor is
        // turned on and moved to ranges[2]. Any other i turns the cursor off, and ranges is not
        // read.
        if (this.filter.readRegister(this.owner.getSelectedIndex()) == i) {
            this.cursor.onToggle(true);
            moveCursor(i);
            return;
        }
        this.cursor.onToggle(false);
    }

    public void moveCursor(int i) {
        // ranges[i] must exist and hold at least two values, or this throws.
        this.cursor.onPosition(this.ranges[i][0], this.ranges[i][1]);
    }

    public void updateIndex(int i) {
        onUpdateSlider(i);
    }

    protected void onMove(int i, int i2) {
        // The slider is refreshed for the owner's start index, not for either of the move
        // arguments, before the base move runs.
        onUpdateSlider(this.owner.getStartIndex());
        super.onMove(i, i2);
    }
}
