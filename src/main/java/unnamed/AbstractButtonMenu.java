/*
 * Button menu graphics that light up the buttons of the focused entry together with left and right
 * slider hotspots. On show, the id is turned into a block of button indices through
 * filter.readRegister and readRegisterBlock; those buttons are toggled on, the extras and sliders
 * are shown and the controller is made fully opaque. On end, the same block is toggled off and the
 * controller hidden. onMove moves the lit block from one id to another, and onUpdateFocus flashes
 * the slider on the side of the last move.
 */
package unnamed;

/**
 * An <code>AbstractButtonMenu</code> shows a set of buttons together with
 * left and right slider hotspots.
 */

public abstract class AbstractButtonMenu extends BaseMenu
{
	protected MediaChannel leftSlider;
	protected MediaChannel rightSlider;
	protected ContainerWidget controller;

	public AbstractButtonMenu(SceneLoop loop, ContainerWidget controller, ProgressTarget[] images, ImageOverlay[] extras, MediaChannel leftSlider, MediaChannel rightSlider)
	{
		super(loop);
		this.controller = controller;
		this.buttons = images;
		this.extras = extras;
		this.leftSlider = leftSlider;
		this.rightSlider = rightSlider;
	}

	public void selectButton(int id)
	{
		this.buttons[id].onIndex(1);
	}

	protected void onShowBegin(int id)
	{
		// Every index in the returned block must be a valid position in buttons, or the array
		// access throws.
		int[] indices = this.filter.readRegisterBlock(this.filter.readRegister(id));
		for (int loop = 0; loop < indices.length; loop++)
		{
			this.buttons[indices[loop]].onToggle(true);
		}

		this.setAll(this.extras, true);
		this.leftSlider.setVisible(true);
		this.rightSlider.setVisible(true);

		this.controller.setOpacity(100);
		this.controller.setVisible(true);
	}

	protected void onShowEnd(int id)
	{
		this.controller.setVisible(false);

		this.focusButton(id);
		int[] indices = this.filter.readRegisterBlock(this.filter.readRegister(id));
		for (int loop = 0; loop < indices.length; loop++)
		{
			this.buttons[indices[loop]].onToggle(false);
		}

		this.setAll(this.extras, false);
	}

	protected void onMove(int fromId, int toId)
	{
		// These ids go to readRegisterBlock directly, without readRegister. The old block is
		// switched off before the new one is switched on, so a button that is in both blocks ends
		// up on.
		int[] oldIndices = this.filter.readRegisterBlock(fromId);
		int[] newIndices = this.filter.readRegisterBlock(toId);

		for (int loop = 0; loop < oldIndices.length; loop++)
		{
			this.buttons[oldIndices[loop]].onToggle(false);
		}
		for (int loop = 0; loop < newIndices.length; loop++)
		{
			this.buttons[newIndices[loop]].onToggle(true);
		}
	}

	public void onUpdateFocus()
	{
		// Direction 0 flashes the left slider and any other value flashes the right one.
		if (this.currentNode.getLastDirection() == 0)
		{
			this.leftSlider.onIndex(2);
		}
		else
		{
			this.rightSlider.onIndex(2);
		}

		this.owner.repaintAll();

		// The repainted frame is held for 200 ms on the calling thread before both sliders go back
		// to index 0.
		DisplayManager.sleep(200);
		this.leftSlider.onIndex(0);
		this.rightSlider.onIndex(0);

		super.onUpdateFocus();
	}

	public void updated2()
	{
		if (this.shown)
		{
			this.buttons[this.currentNode.getSelectedIndex()].setProgress(100);
			this.buttons[this.currentNode.getSelectedIndex()].onIndex(0);
		}
	}
}
