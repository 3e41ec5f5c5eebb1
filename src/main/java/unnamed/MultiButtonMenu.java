/*
 * Button menu graphics that light the buttons of the focused entry and show left and right slider
 * hotspots, but only when there are at least two buttons. Show and end toggle the block of button
 * indices taken from filter.readRegister and readRegisterBlock; onMove moves that block between
 * ids. Select begin and end each run the first entry of childListA or childListB on the owner. The
 * parent must be a TopicSearchOptionMenu, because setParent casts to it.
 */
package unnamed;

/**
 * A <code>MultiButtonMenu</code> shows a set of buttons together with left
 * and right slider hotspots; the sliders are only shown when there is more
 * than one button.
 */

public class MultiButtonMenu extends BaseMenu
{
	protected MediaChannel leftSlider;
	protected MediaChannel rightSlider;
	protected ContainerWidget controller;
	protected TopicSearchOptionMenu panel;

	public MultiButtonMenu(SceneLoop loop, ContainerWidget handler, ProgressTarget[] graphics, ImageOverlay[] additional, MediaChannel leftSlider, MediaChannel rightSlider)
	{
		super(loop);
		this.controller = handler;
		this.buttons = graphics;
		this.extras = additional;
		this.leftSlider = leftSlider;
		this.rightSlider = rightSlider;
	}

	public void setParent(MenuNode child)
	{		  
		super.setParent(child);
		this.panel = (TopicSearchOptionMenu)child;
	}

	public void selectButton(int id)
	{
		this.buttons[id].onIndex(1);
	}

	protected void onShowBegin(int id)
	{
		int[] indices = this.filter.readRegisterBlock(this.filter.readRegister(id));
		for (int loop = 0; loop < indices.length; loop++)
		{
			this.buttons[indices[loop]].onToggle(true);
		}

		this.setAll(this.extras, true);

		// With a single button there is nothing to slide to, so both sliders are hidden.
		if (this.buttons.length > 1)
		{
			this.leftSlider.setVisible(true);
			this.rightSlider.setVisible(true);
		}
		else
		{
			this.leftSlider.setVisible(false);
			this.rightSlider.setVisible(false);
		}

		this.controller.setOpacity(100);
		this.controller.setVisible(true);
	}

	/**
	 * Only the first entry of childListA is run; nothing happens when the list is null.
	 */
	protected void onSelectBegin(int id)
	{
		if (this.childListA != null)
		{
			this.owner.runLoop((Entry)this.childListA.get(0));
		}
	}

	protected void onSelectEnd(int id)
	{
		if (this.childListB != null)
		{
			this.owner.runLoop((Entry)this.childListB.get(0));
		}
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

		// Unlike show begin, the sliders are hidden here whatever the button count.
		this.leftSlider.setVisible(false);
		this.rightSlider.setVisible(false);
		this.setAll(this.extras, false);
	}

	protected void onMove(int fromId, int toId)
	{
		// The ids go to readRegisterBlock directly. Switching the old block off before the new one
		// is switched on leaves any button shared by both blocks on.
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
		// Direction 0 flashes the left slider and any other value the right one. The repaint is
		// held for 200 ms on the calling thread before both sliders return to index 0.
		if (this.currentNode.getLastDirection() == 0)
		{
			this.leftSlider.onIndex(2);
		}
		else
		{
			this.rightSlider.onIndex(2);
		}

		this.owner.repaintAll();

		DisplayManager.sleep(200);
		this.leftSlider.onIndex(0);
		this.rightSlider.onIndex(0);

		super.onUpdateFocus();
	}

	public void updated2()
	{
		// Only while shown, the selected button is set to full progress and index 0.
		if (this.shown)
		{
			this.buttons[this.currentNode.getSelectedIndex()].setProgress(100);
			this.buttons[this.currentNode.getSelectedIndex()].onIndex(0);
		}
	}

	public String getLabel(int index)
	{
		// The cast assumes the button at this index is a WrappedTextMenu.
		WrappedTextMenu tempEntry = (WrappedTextMenu)this.buttons[index];
		String label = tempEntry.getLabelText();
		return label;
	}
}
