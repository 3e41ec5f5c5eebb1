/*
 * Commentary view bound to a StoryboardMenu parent. It disables itself on hide, and in updated2 it
 * re-shows the hidden menu and updates hidden parent views.
 */
package unnamed;

public class ScreenCommentary extends BaseSelectScreen {
	  protected StoryboardMenu storyboardMenu;
	  /**
	   * True while updated2 calls show(false), so that call does not disable the screen.
	   */
	  private boolean busy = false;


	public ScreenCommentary(SceneLoop loop, ContainerWidget container, ProgressTarget[] items, ImageOverlay[] labels, MediaChannel first, MediaChannel second) {
		super(loop, container, items, labels, first, second);
	}
	
	/**
	 * setParent must run first. Hiding while the storyboard option is selected disables the
	 * screen, unless updated2 has set busy.
	 */
	public void show(boolean visible) {
	    super.show(visible);
	    if ((!visible) && (!this.busy) && (this.storyboardMenu.isOptionSelected())) {
	      this.setEnabled(false);
	    }
	  }
	
	/**
	 * Keeps the parent as a StoryboardMenu; a parent of another type throws ClassCastException.
	 */
	public void setParent(MenuNode target) {
	    super.setParent(target);
	    this.storyboardMenu = ((StoryboardMenu)target);
	  }
	
	public void onShowBegin(int index) {
	}
	
	public void onSelectBegin(int index) {
	    super.onSelectBegin(index);
	  }

	  public void onHideBegin(int index)
	  {
	    setEnabled(false);
	    super.onHideBegin(index);
	  }
	
	public void updated2() {
	    System.out.println("DeletedScenesmenuGraphics, updated() called");
	    // Walks from the storyboard menu up through its parents. The menu itself is re-shown and
	    // reselected when hidden; any hidden parent view is updated.
	    for (MenuNode node = this.storyboardMenu; node != null; node = (BaseScreen)node.getParent()) {
	      if (node == this.storyboardMenu) {
	        if (!this.shown) {
	          this.busy = true;
	          show(false);
	          this.busy = false;
	          onSelectBegin(this.storyboardMenu.getSelectedIndex());
	        }
	      } else if (!node.getMenuView().isShown()) {
	        node.getMenuView().updated2();
	      }
	    }
	}


}
