/*
 * Credits view bound to a PsaMenu parent. Showing toggles on the buttons listed in the filter
 * block for the parent's selected item, and hiding disables the screen.
 */
package unnamed;

public class ScreenCredits extends BaseSelectScreen {
	  protected PsaMenu vamMenu;

	public ScreenCredits(SceneLoop loop, ContainerWidget container, ProgressTarget[] items, ImageOverlay[] labels, MediaChannel first, MediaChannel second) {
		super(loop, container, items, labels, first, second);
	}
	
	  public void show(boolean visible)
	  {
	    super.show(visible);
	    // The selected item gives a register, and the register gives the block of button indices.
	    // Each index must lie within buttons.
	    int[] indices = this.filter.readRegisterBlock(this.filter.readRegister(this.vamMenu.getSelectedIndex()));
	    for (int i = 0; i < indices.length; i++) {
	      this.buttons[indices[i]].onToggle(true);
	    }
	  }
	  
	  public void setParent(MenuNode target)
	  {
	    super.setParent(target);
	    this.vamMenu = ((PsaMenu)target);
	  }
	  
	  public void onShowBegin(int index) {}
	  
	  public void onHideBegin(int index){
		    this.setEnabled(false);
		    super.onHideBegin(index);
		  }

}
