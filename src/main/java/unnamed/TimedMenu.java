package unnamed;

/**
 * Horizontal keys step through items, while vertical keys trigger the current selection. It
 * registers itself as a listener on the app's player at construction.
 */
public abstract class TimedMenu extends TimedUpdateMenu implements 
ListCallback{

	  protected boolean skipNextChange;
	  
	public TimedMenu(AppController app, BaseMenu menu, BaseMenu view, MenuNode parent) {
		super(app, menu, view, parent);
		app.getSceneManager().getFeature().addListener(this);
	}
	  public void moveLeft()
	  {
	    selectPrevious();
	  }

	  public void moveRight()
	  {
	    selectNext();
	  }

	  public void moveUp()
	  {
	    dispatchAll();
	  }

	  public void moveDown()
	  {
	    dispatchAll();
	  }

	  public void resetIndex()
	  {
	    this.selectedIndex = getStartIndex();
	  }
	  
	  /**
	   * The start item is the index of the audio stream in force (the feature's level, counted
	   * from 1): with stream 5 it is 4.
	   */
	  public int getStartIndex(){
		 return this.app.getLevel() - 1; 
	  }
	  
	  public int getEndIndex() {
		    return getStartIndex();
	  }
		  
		  /**
		   * skipNextChange swallows exactly one notification and then clears itself. Otherwise a
		   * focused menu jumps back to its home item and redraws.
		   */
		  public void onItemSelected(int index) {
		    if (this.skipNextChange)
		    {
		      this.skipNextChange = false;
		      return;
		    }
		    if (isFocused()) {
		      this.lastDirection = 1;
		      this.moveTo(this.getStartIndex());
		      this.menuView.updated2();
		    }
		   
		  } 
		  
		  public void dispatchAll() {
			    this.onSelect();
			  }
		  
		  public void onItemToggled(int index, boolean state)
		  {
		  }
		  
		  /**
		   * Cancel goes back inside the info box only while the film is current,
		   * this menu holds focus and the box has focus. Every other case uses the default cancel
		   * handling.
		   */
		  public void onCancelKey()
			  {
			    if ((this.app.isCurrentReady()) && (this.focused) && (this.app.getPageManager().getCurrentMenu() == this) && 
			      (this.currentMenu() != null) && (this.currentMenu().isFocused())) {
			      this.releaseAll();
			      this.currentMenu().focus();
			    } else {
			      super.onCancelKey();
			    }
		  }
		  
		  private CommPopupScreen currentMenu() {
			return (CommPopupScreen) ((MediaNavigator)this.app).getInfoBox();
		  }
	
}
