package unnamed;

/**
 * The commentary info box: four rows, each with a play button, a title and a description line,
 * plus a close button. An indicator marks the row of the commentary in force; its fifth position
 * (1920,1080) is off screen, for none.
 */
public class ScreenCommentaryPage extends BaseMenu {

	protected ContainerWidget panel;
	protected TextLabel[] titles;
	protected TextLabel[] descriptions;
	protected int[][] cursorPositions;
	protected TimedUpdateMenu popup;

	public ScreenCommentaryPage(SceneLoop loop, ContainerWidget panel, ProgressTarget[] buttons, ImageOverlay[] extras, TextLabel[] titles, TextLabel[] descriptions, ProgressTarget cursor, int[][] cursorPositions) {
		super(loop);
		this.panel = panel;
		this.buttons = buttons;
		this.extras = extras;
		this.titles = titles;
		this.descriptions = descriptions;
		this.cursor = cursor;
		// One x,y row per button.
		this.cursorPositions = cursorPositions;
	}

	/**
	 * The indicator is placed before the base show; this needs setParent to have run first.
	 */
	public void show(boolean animate) {
		moveCursor(popup.getStartIndex());
		super.show(animate);
	}

	public void setParent(MenuNode node) {
		super.setParent(node);
		// The parent must be the commentary popup screen, or the cast throws.
		popup = (TimedUpdateMenu) node;
	}

	protected void onShowBegin(int index) {
		// Opacity goes back to 100 on every show, undoing any lower value left by setTime.
		panel.setOpacity(100);
		setAll(extras, true);
		setAll(titles, true);
		setAll(descriptions, true);
		setButtons(true);
		cursor.onToggle(true);
		panel.setVisible(true);
	}

	protected void onSelectBegin(int index) {
		// Unlike ScreenTitle, there is no null check here, so childListA must be set and not
		// empty.
		owner.runLoop((Entry) childListA.get(0));
	}

	protected void onSelectEnd(int index) {
		owner.runLoop((Entry) childListB.get(0));
	}

	protected void onShowEnd(int index) {
		panel.setVisible(false);
		resetButtons();
		setButtons(false);
		cursor.onToggle(false);
		setAll(descriptions, false);
		setAll(titles, false);
		setAll(extras, false);
	}

	public void moveCursor(int index) {
		// index must be a row of cursorPositions, or this throws. For example, index 4 puts the
		// indicator at the fifth position, (1920,1080), off screen.
		cursor.onPosition(cursorPositions[index][0], cursorPositions[index][1]);
	}

	/**
	 * Called by the popup when the commentary in force changed: the indicator follows it.
	 */
	public void updated2() {
		// While hidden, the indicator is not moved; show places it again from getStartIndex.
		if (shown)
			moveCursor(popup.getStartIndex());
	}

	/**
	 * Sets the description line of one row; an empty text clears it.
	 */
	public void setItemText(int row, String text) {
		// row indexes descriptions directly, so it must be below that array's length.
		descriptions[row].setText(text);
	}

	/**
	 * Sets the opacity of the whole box, in percent: the main menu sets 50 when it opens over it.
	 */
	public void setTime(int opacity) {
		panel.setOpacity(opacity);
	}
}
