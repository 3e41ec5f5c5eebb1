/*
 * Scene-select view that shows, for each scene, the buttons and hotspots listed in a filter block,
 * and turns them off again when the show ends. Moving hides the old block and shows the new one.
 * Select begin and select end each run the first two entries of a child list as a timed sequence
 * on the owner loop. Unfocusing a button briefly flashes labelA and blocks the caller for 200 ms.
 */
package unnamed;

/**
 * buttons and hotspots are parallel arrays indexed by the values from the filter, so both must
 * cover every index it returns.
 */
public class ScreenSceneSelect extends BaseMenu {

	  protected ContainerWidget containerA;
	  protected ContainerWidget containerB;
	  protected MediaChannel[] hotspots;
	  protected ImageOverlay labelA;
	  
	  public ScreenSceneSelect(SceneLoop loop, ContainerWidget containerA, ContainerWidget containerB, ProgressTarget[] items, ImageOverlay[] labels, MediaChannel[] hotspots, ImageOverlay labelA) {
		  super(loop);
		  this.containerA = containerA;
		  this.containerB = containerB;
		  this.buttons = items;
		  this.extras = labels;
		  this.hotspots = hotspots;
		  this.labelA = labelA;

	}

	  protected void onShowBegin(int index)
	  {
	    // The index maps to a register, and the register maps to the block of indices to turn on.
	    int[] indices = this.filter.readRegisterBlock(this.filter.readRegister(index));
	    
	    for (int i = 0; i < indices.length; i++)
	    {
	      this.buttons[indices[i]].onToggle(true);
	      this.hotspots[indices[i]].setVisible(true);
	    }
	    setAll(this.extras, true);
	    this.labelA.setVisible(false);
	    this.labelA.setOpacity(100);
	    this.containerA.setOpacity(100);
	    this.containerA.setVisible(true);
	    this.containerB.setVisible(true);
	  }
	  
	  protected void onHideBegin(int index) {}
	  
	  protected void onMove(int from, int to)
	  {
	    // The old block is hidden before the new one is shown, so an index present in both ends up
	    // visible.
	    int[] hidden = this.filter.readRegisterBlock(from);
	    int[] shown = this.filter.readRegisterBlock(to);
	    
	    for (int i = 0; i < hidden.length; i++)
	    {
	      this.buttons[hidden[i]].onToggle(false);
	      this.hotspots[hidden[i]].setVisible(false);
	    }
	    
	    for (int i = 0; i < shown.length; i++)
	    {
	      this.buttons[shown[i]].onToggle(true);
	      this.hotspots[shown[i]].setVisible(true);
	    }
	  }
	  
	  /**
	   * When childListA is set it needs at least two entries; both start at offset 0 on the
	   * owner's loop.
	   */
	  protected void onSelectBegin(int index)
	  {
	    if (this.childListA != null)
	    {
	      TimedSequence sequence = new TimedSequence(this.owner);
	      sequence.addStep((Entry)this.childListA.get(0), 0);
	      sequence.addStep((Entry)this.childListA.get(1), 0);
	      this.owner.addListener(sequence);
	    }
	  }
	  
	  protected void onSelectEnd(int index)
	  {
	    if (this.childListB != null)
	    {
	      TimedSequence sequence = new TimedSequence(this.owner);
	      sequence.addStep((Entry)this.childListB.get(0), 0);
	      sequence.addStep((Entry)this.childListB.get(1), 0);
	      this.owner.addListener(sequence);
	    }
	  }
	  
	  protected void onShowEnd(int index)
	  {
	    this.containerA.setVisible(false);
	    this.containerB.setVisible(false);
	    
	    // This runs refreshView, so every show end pauses for 200 ms.
	    unfocusButton(index);
	    
	    int[] indices = this.filter.readRegisterBlock(this.filter.readRegister(index));
	    for (int i = 0; i < indices.length; i++)
	    {
	      this.buttons[indices[i]].onToggle(false);
	      this.hotspots[indices[i]].setVisible(false);
	    }
	    
	    setAll(this.extras, false);
	  }
	  
	  public void selectButton(int index)
	  {
	    this.buttons[index].onIndex(1);
	  }
	  
	  public void unfocusButton(int index)
	  {
	    this.buttons[index].onIndex(2);
	    refreshView();
	  }
	  
	  /**
	   * Sleeps 200 ms on the calling thread between showing and hiding labelA.
	   */
	  private void refreshView()
	  {
	    this.labelA.setVisible(true);
	    this.owner.repaintAll();
	    DisplayManager.sleep(200L);
	    this.labelA.setVisible(false);
	  }

}
