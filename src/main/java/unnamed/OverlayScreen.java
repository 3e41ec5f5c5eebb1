/*
 * Draws a menu over a 1920 by 1080 black rectangle at opacity 75, tied to the transport widget,
 * and takes the button to highlight from a parent player state. Beginning a show makes the
 * transport, extras, buttons and rectangle visible, with button alpha 50; ending it hides them and
 * repaints. A focused button gets progress 50 and a selected one 100. setParent must run before
 * show or updated2, because both read the cast parent.
 */
package unnamed;

import java.awt.Color;

/**
 * Overlay menu drawn over a full-screen, partly transparent black rectangle.
 */
public class OverlayScreen extends BaseMenu {

	protected ContainerWidget transport;
	protected ColoredRectangle overlay;
	protected AbstractPlayerState parent;

	public OverlayScreen(SceneLoop owner, ContainerWidget transport,
						 ProgressTarget[] buttons, AbstractOverlay[] extras) {
		super(owner);
		this.transport = transport;
		this.buttons = buttons;
		this.extras = extras;
		this.overlay = new ColoredRectangle(transport, 0, 0, 1920, 1080, new Color(0, 0, 0), 8);
		overlay.setOpacity(75);
	}

	public void setParent(MenuNode parent) {
		super.setParent(parent);
		// The parent must be an AbstractPlayerState, or the cast throws.
		this.parent = (AbstractPlayerState) parent;
	}

	/**
	 * Without a fade, a parent that is not the target menu hides the overlay again at once;
	 * otherwise its selected button is selected.
	 */
	public void show(boolean fadeIn) {
		super.show(fadeIn);
		if (!fadeIn) {
			if (!parent.isSelected()) {
				hide(false);
			} else {
				selectButton(parent.getSelectedIndex());
			}
		}
	}

	protected void onShowBegin(int selectedIndex) {
		transport.setVisible(true);
		setAll(extras, true);
		setButtons(true);
		setButtonAlpha(50);
		overlay.setVisible(true);
	}

	protected void onSelectBegin(int selectedIndex) { }

	protected void onHideBegin(int selectedIndex) { }

	protected void onSelectEnd(int selectedIndex) { }

	protected void onShowEnd(int selectedIndex) {
		resetButtons();
		setAll(extras, false);
		setButtons(false);
		transport.setVisible(false);
		overlay.setVisible(false);
		owner.repaintAll();
	}

	public void focusButton(int index) {
		super.focusButton(index);
		buttons[index].setProgress(50);
	}

	public void selectButton(int index) {
		super.selectButton(index);
		buttons[index].setProgress(100);
	}

	protected void onMove(int from, int to) { }

	public void updated2() {
		// Acts only while not shown. show(false) may hide the menu again if the parent is not
		// selected; the parent's button is still selected when the parent is active, and otherwise
		// unfocused.
		if (!shown) {
			show(false);
			if (parent.isActive()) {
				selectButton(parent.getSelectedIndex());
			} else {
				unfocusButton(parent.getSelectedIndex());
			}
		}
	}

	public void moveCursor(int index) { }
}
