package unnamed;

/**
 * A view of one button with no panel of its own: showing and hiding toggle the button, and the
 * focus states are the base ones.
 */
public class SingleItemMenu extends BaseMenu {

	public SingleItemMenu(SceneLoop loop, ProgressTarget button) {
		super(loop);
		// buttons always holds exactly this one button. The index arguments of the show hooks are
		// unused.
		this.buttons = new ProgressTarget[] { button };
	}

	protected void onShowBegin(int index) {
		setButtons(true);
	}

	protected void onShowEnd(int index) {
		// The button is reset before it is hidden.
		resetButtons();
		setButtons(false);
	}
}
