package unnamed;

/**
 * The commentary popup's view: three options (on, off, topics) side by side on one panel, and an
 * indicator drawn at a fixed point per option that marks the option in force.
 */
public class ScreenLanguage extends BaseMenu {

	protected ContainerWidget panel;
	protected int[][] cursorPositions;
	protected TimedUpdateMenu popup;

	public ScreenLanguage(SceneLoop loop, ContainerWidget panel, ProgressTarget[] buttons, ImageOverlay[] extras, ProgressTarget cursor, int[][] cursorPositions) {
		super(loop);
		this.panel = panel;
		this.buttons = buttons;
		this.extras = extras;
		this.cursor = cursor;
		// One x,y row per button.
		this.cursorPositions = cursorPositions;
	}

	/**
	 * The indicator is placed before the base show, so it appears at the option in force; this
	 * needs setParent to have run first.
	 */
	public void show(boolean animate) {
		moveCursor(popup.getStartIndex());
		super.show(animate);
	}

	public void setParent(MenuNode node) {
		super.setParent(node);
		// The parent must be one of the commentary popups, or the cast throws.
		popup = (TimedUpdateMenu) node;
	}

	protected void onShowBegin(int index) {
		setButtons(true);
		setAll(extras, true);
		cursor.onToggle(true);
		panel.setOpacity(100);
		panel.setVisible(true);
	}

	protected void onSelectBegin(int index) {
		// There is no null check here, so childListA must be set and not empty when a selection
		// begins.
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
		setAll(extras, false);
	}

	public void moveCursor(int index) {
		// index comes from getStartIndex and must be below the number of rows in cursorPositions,
		// one row per option.
		cursor.onPosition(cursorPositions[index][0], cursorPositions[index][1]);
	}

	/**
	 * Called by the popup when playback changed the option in force: the indicator follows it.
	 */
	public void updated2() {
		// While hidden, nothing moves; show places the indicator again from getStartIndex.
		if (shown)
			moveCursor(popup.getStartIndex());
	}
}
