package unnamed;

/**
 * The info box of insomniac mode: over the film it shows one play button per commentary
 * (commentary features 7 to 10) above an exit button, and under each commentary the line of text
 * the cue selectors write (setItemText). Like the other popups it listens to the feature's item
 * callbacks. Its buttons stand in a column, so up and down step through them (left and right do
 * too, as in the other popups).
 */
public abstract class CommPopupScreen extends TimedUpdateMenu implements ListCallback {

	/** Swallows the next item callback once. */
	protected boolean suppressNext;

	public CommPopupScreen(AppController app, BaseMenu view, MenuNode parent) {
		super(app, view, view, parent);
		// The popup registers with the feature in the constructor, before it is ever shown.
		app.getSceneManager().getFeature().addListener(this);
	}

	public void moveUp() {
		selectPrevious();
	}

	public void moveDown() {
		selectNext();
	}

	/**
	 * Empty, so select does not move the cursor here. AngelFacesSceneMenu steps to the next item
	 * instead.
	 */
	protected void onSelect() {
	}

	/**
	 * The end index equals the start index, as in the other popups.
	 */
	public int getEndIndex() {
		return getStartIndex();
	}

	/**
	 * Buttons 0 to 3 are the commentaries; the last one leaves insomniac mode.
	 */
	protected Object getActionKey(int index) {
		// Every index from 4 up exits. With four commentaries, the exit button is index 4.
		if (selectedIndex < 4)
			return "showCommPopup";
		return "exitCommPopup";
	}

	/**
	 * Both callbacks are empty, so suppressNext is never read in this class.
	 */
	public void onItemSelected(int i) {
	}

	public void onItemToggled(int i, boolean b) {
	}

	/**
	 * Writes the line under commentary index (an empty string clears it).
	 */
	public void setItemText(int index, String text) {
		((ScreenCommentaryPage) menuView).setItemText(index, text);
	}

	/**
	 * Puts the cursor back on the start index; run once when the program finds its info box.
	 */
	public void refreshTarget() {
		resetIndex();
	}
}
