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
		app.getStrings().getPlayer().addListener(this);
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
	    this.selectedIndex = getHomeIndex();
	  }
	  
	  /**
	   * The home item is the last page index: with 5 pages it is 4.
	   */
	  public int getHomeIndex(){
		 return this.app.getPageCount() - 1; 
	  }
	  
	  public int getEndIndex() {
		    return getHomeIndex();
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
		      this.previousIndex = 1;
		      this.moveTo(this.getHomeIndex());
		      this.menuView.updated();
		    }
		   
		  } 
		  
		  public void dispatchAll() {
			    this.onSelect();
			  }
		  
		  public void onItemToggled(int index, boolean state)
		  {
		  }
		  
		  /**
		   * Cancel goes back inside the current commentary popup only when playback has ended,
		   * this menu holds focus and the popup is shown. Every other case uses the default cancel
		   * handling.
		   */
		  public void onCancelKey()
			  {
			    if ((this.app.isEnded()) && (this.focused) && (this.app.getPageManager().getCurrentMenu() == this) && 
			      (this.currentMenu() != null) && (this.currentMenu().isShown())) {
			      this.restoreState();
			      this.currentMenu().goBack();
			    } else {
			      super.onCancelKey();
			    }
		  }
		  
		  private CommPopupScreen currentMenu() {
			return (CommPopupScreen) ((MediaNavigator)this.app).getScreen();
		  }
	
}
