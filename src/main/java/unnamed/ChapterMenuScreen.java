/*
 * A button menu with one cursor that moves to a position from targetIndices and is shown only
 * while its index matches the parent's mapped selection. The parent must be a TimedMenu given
 * through setParent before show or a move, since both read its start index. Selection begins and
 * ends by having the owner run the first entry of childListA and childListB.
 */
package unnamed;

public class ChapterMenuScreen extends AbstractButtonMenu {

    /**
     * Row i holds the x and y the cursor moves to for index i.
     */
    protected int[][] targetIndices;
    protected TimedMenu playerState;

    public ChapterMenuScreen(SceneLoop config,
    ContainerWidget p,
    ProgressTarget[] buttonArray,
    ImageOverlay[] der, MediaChannel ca1, MediaChannel ca2,
    ProgressTarget cage, int[][] dungeon) {

        super(config, p, buttonArray, der, ca1, ca2);

        cursor = cage;
        targetIndices = dungeon;
    }


    public void show(boolean b) {
        refreshIndex(playerState.getStartIndex());
        super.show(b);
    }

    public void setParent(MenuNode n) {
        super.setParent(n);
        playerState = (TimedMenu)n;
    }

    protected void onSelectBegin(int i) {
        owner.runLoop((Entry)childListA.get(0));
    }
    protected void onSelectEnd(int i) {
        owner.runLoop((Entry)childListB.get(0));
    }

    public void selectIndex(int i) {
        // The cursor is shown only when i is the mapped selected index.
        if (filter.readRegister(playerState.getSelectedIndex()) == i) {
            cursor.onToggle(true);
            moveCursor(i);
        }
        else
            cursor.onToggle(false);


    }

    public void moveCursor(int i) {
        cursor.onPosition(targetIndices[i][0], targetIndices[i][1]);
    }

    /**
     * Same as selectIndex; show calls it with the parent's start index.
     */
    public void refreshIndex(int i) {
        selectIndex(i);
    }
    protected void onMove(int i, int j) {
        selectIndex(playerState.getStartIndex());
        super.onMove(i ,j);
    }

}
