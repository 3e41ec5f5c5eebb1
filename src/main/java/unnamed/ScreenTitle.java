package unnamed;

/**
 * A letter's topic list: text buttons on three rows with an up and a down arrow. A list longer
 * than one page gets a filter that groups the buttons in pages of three; without one, every
 * button is on the same page.
 */
public class ScreenTitle extends BaseMenu
{
	protected MediaChannel upArrow;
	protected MediaChannel downArrow;
	protected ContainerWidget controller;

	public ScreenTitle(SceneLoop loop, ContainerWidget handler, ProgressTarget[] graphics, ImageOverlay[] additional, MediaChannel upArrow, MediaChannel downArrow)
	{
		super(loop);
		this.controller = handler;
		this.buttons = graphics;
		this.extras = additional;
		this.upArrow = upArrow;
		this.downArrow = downArrow;
	}

	protected void onShowBegin(int id)
	{
		// Here id is a button index, and only the page holding it is turned on; in onMove the ids
		// are page numbers.
		int[] indices = this.getPage(id);
		for (int loop = 0; loop < indices.length; loop++)
		{
			this.buttons[indices[loop]].onToggle(true);
		}

		this.setAll(this.extras, true);

		// The arrows are shown only when there is more than one button to move between.
		this.upArrow.setVisible(this.buttons.length > 1);
		this.downArrow.setVisible(this.buttons.length > 1);

		this.controller.setOpacity(100);
		this.controller.setVisible(true);
	}

	protected void onSelectBegin(int id)
	{
		// childListA and childListB may be null, in which case a selection starts no loop.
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
		int[] indices = this.getPage(id);
		for (int loop = 0; loop < indices.length; loop++)
		{
			this.buttons[indices[loop]].onToggle(false);
		}

		this.upArrow.setVisible(false);
		this.downArrow.setVisible(false);
		this.setAll(this.extras, false);
	}

	/**
	 * The ids are page numbers; BaseMenu calls this only when a filter is set.
	 */
	protected void onMove(int fromId, int toId)
	{
		int[] oldIndices = this.filter.readRegisterBlock(fromId);
		int[] newIndices = this.filter.readRegisterBlock(toId);

		// The old page is turned off before the new one is turned on, so a button found on both
		// pages ends up shown.
		for (int loop = 0; loop < oldIndices.length; loop++)
		{
			this.buttons[oldIndices[loop]].onToggle(false);
		}
		for (int loop = 0; loop < newIndices.length; loop++)
		{
			this.buttons[newIndices[loop]].onToggle(true);
		}
	}

	public void updated2()
	{
		if (this.shown)
		{
			// This acts only while shown, and the selected index must lie within buttons.
			this.buttons[this.currentNode.getSelectedIndex()].setProgress(100);
			this.buttons[this.currentNode.getSelectedIndex()].onIndex(0);
		}
	}

	public String getItemLabel(int index)
	{
		// The cast assumes the button at this index is a WrappedTextMenu.
		return ((WrappedTextMenu)this.buttons[index]).getLabelText();
	}

	/**
	 * The buttons on the page of the given button: all of them when there is no filter.
	 */
	private int[] getPage(int id)
	{
		if (this.filter != null)
		{
			// readRegister maps the button to its page, and readRegisterBlock maps that page to
			// its button indices.
			return this.filter.readRegisterBlock(this.filter.readRegister(id));
		}
		// For example, with four buttons and no filter the page is {0, 1, 2, 3}.
		int[] indices = new int[this.buttons.length];
		for (int loop = 0; loop < indices.length; loop++)
		{
			indices[loop] = loop;
		}
		return indices;
	}
}
