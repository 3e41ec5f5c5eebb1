package unnamed;

import java.util.HashMap;

/**
 * The options of one topic, stepped through with left and right; up and down give the keys back
 * to the parent. It serves two menus: under a topic of the topic index (TopicSearchMenu) the
 * chosen option is looked up by its letter, topic and option titles and played; under a
 * commentary popup (subclasses with their own option values) it plays that commentary from the
 * point the option names.
 * <p>
 * selectionX is the option's start point, -1 when it is to be read from getOptionValue;
 * selectionY is the commentary feature (7 to 10) the popup sets before focusing.
 */
public class TopicSearchOptionMenu extends AbstractPlayerControl {

	private int selectionX;
	private int selectionY;

	public TopicSearchOptionMenu(AppController app, MultiButtonMenu menuView, MenuNode parent) {
		super(app, menuView, menuView, parent);
	}

	/**
	 * Every option runs the same action, whatever the index.
	 */
	protected Object getActionKey(int index) {
		return "setTopicOption";
	}

	protected void buildActions() {
		actions = new HashMap();
		actions.put("setTopicOption", new TopicSelectAction(this));
	}

	/**
	 * Sets the start point; -1 makes the action read it from getOptionValue.
	 */
	public void setSelectedIndex(int x) {
		// Any call to setSelectedIndex on this menu writes selectionX and nothing else.
		selectionX = x;
	}

	/**
	 * Sets the commentary feature (7 to 10) the options play.
	 */
	public void setFeatureId(int y) {
		selectionY = y;
	}

	/**
	 * The start point of the selected option for commentary feature i; the topic index has none,
	 * so 0.
	 */
	protected int getOptionValue(int i) {
		return 0;
	}

	/**
	 * Only valid when the parent is a TopicSearchMenu; otherwise the cast throws.
	 */
	public TopicSearchMenu getPlayer() {
		return (TopicSearchMenu) parent;
	}

	public String getTopicName(int index) {
		// Returns the label with its line breaks; joinLines turns those into spaces before any
		// lookup by title.
		return ((MultiButtonMenu) menuView).getLabel(index);
	}

	/**
	 * The label wraps onto several lines; the title it is looked up by has a space at each break.
	 */
	private String joinLines(String text) {
		// For example, "A\nB" becomes "A B". The length is unchanged, since each break becomes one
		// space.
		return text.replace('\n', ' ');
	}

	static int getSelectionX(TopicSearchOptionMenu menu) {
		return menu.selectionX;
	}

	/**
	 * Returns the value written so callers can use it inline.
	 */
	static int setSelectionXOf(TopicSearchOptionMenu menu, int x) {
		menu.selectionX = x;
		return x;
	}

	static int getSelectionY(TopicSearchOptionMenu menu) {
		return menu.selectionY;
	}

	static String joinLinesOf(TopicSearchOptionMenu menu, String text) {
		return menu.joinLines(text);
	}

	/**
	 * These three accessors all return the same app.
	 */
	static AppController getScreenNode(TopicSearchOptionMenu menu) {
		return menu.app;
	}

	static AppController getOptionNode(TopicSearchOptionMenu menu) {
		return menu.app;
	}

	static AppController getParentNode(TopicSearchOptionMenu menu) {
		return menu.app;
	}
}
