/*
 * Select-screen graphics driven by a MainScreenController host, which is set when the parent is
 * attached. show may hide again at once, and it then runs the refresh hook for the host's selected
 * index. onRefreshIndex and moveCursor are empty hooks that subclasses can fill. updated2 re-shows
 * a hidden screen, selects or unfocuses the host's button, and passes the update on to the host's
 * parent view.
 */
package unnamed;

public class SpecialFeaturesMenu extends BaseSelectScreen {
    protected MainScreenController host;
    private boolean inTransition = false;

    public SpecialFeaturesMenu(SceneLoop game, ContainerWidget layout, ProgressTarget[] items, ImageOverlay[] labels, MediaChannel hotspots, MediaChannel hotspot) {
        super(game, layout, items, labels, hotspots, hotspot);
    }

    public void show(boolean z) {
        super.show(z);
        // Hides again after an ordinary show(false) when an option is selected or a topic option
        // menu is current (isActive2); updated2's own show is exempt.
        if (!(z || this.inTransition || (!this.host.isOptionSelected() && !this.host.isActive2()))) {
            hide(false);
        }
        // This runs even when the screen has just been hidden again above.
        refreshAt(this.host.getSelectedIndex());
    }

    public void setParent(MenuNode node) {
        super.setParent(node);
        this.host = (MainScreenController) node;
    }

    public void onRefreshIndex(int i) {
    }

    public void moveCursor(int i) {
    }

    public void refreshAt(int i) {
        onRefreshIndex(i);
    }

    public void selectButton(int i) {
        super.selectButton(i);
    }

    public void unfocusButton(int i) {
        // Unfocusing a button first disables the whole screen.
        setEnabled(false);
        super.unfocusButton(i);
    }

    protected void onMove(int i, int i2) {
        // The refresh hook receives i2 before the base move runs.
        onRefreshIndex(i2);
        super.onMove(i, i2);
    }

    public void updated2() {
        System.out.println(new StringBuffer().append("^^^^ SpecialFeaturesMenuGraphics, update() called. graphicsShown:").append(this.shown).toString());
        if (!this.shown) {
            this.inTransition = true;
            show(false);
            this.inTransition = false;
            if (this.host.isActive()) {
                selectButton(this.host.getSelectedIndex());
            } else {
                unfocusButton(this.host.getSelectedIndex());
            }
            // The update is passed up only when this screen was hidden. When it is already shown,
            // no ancestor is touched.
            this.host.getParent().getMenuView().updated2();
        }
    }
}
