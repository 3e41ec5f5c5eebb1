package unnamed;

public class ScreenCredits extends BaseSelectScreen {
	  protected CreditsMenu vamMenu;

	public ScreenCredits(SceneLoop loop, ContainerWidget container, ProgressTarget[] items, ImageOverlay[] labels, MediaChannel first, MediaChannel second) {
		super(loop, container, items, labels, first, second);
	}
	
	  /**
	   * After the base show, it makes visible the items grouped under the credits menu's current
	   * selection.
	   */
	  public void show(boolean visible)
	  {
	    super.show(visible);
	    int[] indices = KeyLookup.getIndices(KeyLookup.getSelection(this.vamMenu.getSelectedIndex()));
	    for (int i = 0; i < indices.length; i++) {
	      this.items[indices[i]].onToggle(true);
	    }
	  }
	  
	  public void setFocusTarget(MenuNode target)
	  {
	    super.setFocusTarget(target);
	    this.vamMenu = ((CreditsMenu)target);
	  }
	  
	  public void onShowBegin(int index) {}
	  
	  public void onHideBegin(int index){
		    this.setActive(false);
		    super.onHideBegin(index);
		  }

}
