/*
 * Hub screen for the extras. The constructor has the app's resource loader build all nine
 * sub-screen fields with this screen as parent. Left and right keys step to the previous or next
 * item, and up and down return to item 0. Selecting an item runs the action stored under the key
 * getActionKey returns. requestFocus pushes focus up the parent chain before the page manager
 * decides whether this screen becomes current, and static accessors let the action classes reach
 * the app and the focused flag.
 */
package unnamed;

import java.util.HashMap;

/**
 * Main screen whose sub-screens are all created by the app's resource loader acting as SceneFactory.
 */
public class MainScreenController extends BaseScreen {

	  /**
	   * Sub-screens built once in the constructor; getPlayer and getInsomniacModeItem hand two of
	   * them out.
	   */
	  protected PopupScreenBase playbackAction;
	  protected PopupScreenBase playbackTitles;
	  protected PopupScreenBase playbackOptions;
	  protected PopupScreenBase playbackPanel;
	  protected InsomniacModeItem insomniacModeItem;
	  protected AbstractPlayerState playbackState;
	  protected StoryboardMenu storyboardMenu;
	  protected PublicityTabMenu menuState;
	  protected StoryboardPlayMenu playMenu;
	  
	public MainScreenController(AppController app, SpecialFeaturesMenu setup, MenuNode parent) {
		super(app, setup, setup, parent);
		// Each line casts the resource loader to SceneFactory, so a loader of another type throws
		// ClassCastException here, before any field is set.
		this.playbackAction = ((SceneFactory) app.getResourceLoader()).createLanguageMenu(this);
		this.playbackTitles = ((SceneFactory) app.getResourceLoader()).createCommentaryMenu(this);
		this.playbackOptions = ((SceneFactory) app.getResourceLoader()).createCommentaryMenu2(this);
		this.playbackPanel = ((SceneFactory) app.getResourceLoader()).createCommentaryTopicsMenu(this);
		this.insomniacModeItem = ((SceneFactory) app.getResourceLoader()).createInsomniacModeItem(this);
		this.playbackState = ((SceneFactory) app.getResourceLoader()).createProductionItem(this);
		this.storyboardMenu = ((SceneFactory) app.getResourceLoader()).createStoryboardMenu(this);
		this.menuState = ((SceneFactory) app.getResourceLoader()).createPublicityTabMenu(this);
		this.playMenu = ((SceneFactory) app.getResourceLoader()).createStoryboardPlayMenu(this);

	}

	  /**
	   * Up and down both land on item 0, so vertical keys act as a return to the first item.
	   */
	  public void moveUp()
	  {
	    moveDown();
	  }

	  public void moveDown()
	  {
	    focusAt(0);
	  }

	  public void moveLeft()
	  {
	    selectPrevious();
	  }

	  public void moveRight()
	  {
	    selectNext();
	  }
	  
	  /**
	   * As in BaseScreen.requestFocus, the focused flag is cleared first, so every call refreshes
	   * the parents' focus and then redoes the activation work below.
	   */
	  public void requestFocus()
	  {
	    this.focused = false;
	    if (getParent() != null) {
	      this.getParent().requestFocus();
	    }
	    // focused was cleared above, so this return only fires when a parent's requestFocus sets
	    // it back during the call, as the static setFocused hook can.
	    if (focused) {
	      return;
	    }
	    
	    PageManager pages = this.app.getPageManager();
	    // When the page manager accepts this screen, any pending focus is restored first, then its
	    // button is selected and the screen is made current. Otherwise its button shows unfocused.
	    if (pages.isPendingMenu(this)){
	      if (pages.isActive()){
	        pages.setActive(false);
	        onSelect();
	      }
	      this.menuView.selectButton(selectedIndex);
	      this.menuView.show(false);
	      this.app.getPageManager().setCurrentMenu(this);
	    } else {
	      this.menuView.unfocusButton(this.selectedIndex);
	      this.menuView.show(false);
	    }
	    this.focused = true;
	  }
	  
	  /**
	   * The index argument is ignored. The selected index picks one of eleven keys, and anything
	   * outside 0-10 falls back to playVam; for example, index 12 runs PlaylistAction.
	   */
	  protected Object getActionKey(int index) {
		    switch(this.getSelectedIndex()) {
		    case 0:
		      return "showCommentaryByFincher";
		    case 1:
		      return "showCommentaryByPitt";
		    case 2:
		      return "showCommentaryByPalahniuk";
		    case 3:
		      return "showCommentaryByMcdowell";
		    case 4:
		      return "playGame";
		    case 5:
		      return "playVam";
		    case 6:
		      return "playInsomniac";
		    case 7:
		      return "showBehindTheScenes";
		    case 8:
		      return "showDeletedScenes";
		    case 9:
		      return "showPublicityMaterial";
		    case 10:
		      return "showArtGallery";
		    default:
		      return "playVam";
		    }
		  }

		  /**
		   * Every key getActionKey can return has an entry here, including the fallback, so the
		   * lookup for a selected item never misses.
		   */
		  protected void buildActions(){
		    this.actions = new HashMap();
		    this.actions.put("showCommentaryByFincher", new ExitTask(this));
		    this.actions.put("showCommentaryByPitt", new BackTask(this));
		    this.actions.put("showCommentaryByPalahniuk", new RefreshMenuItemCTask(this));
		    this.actions.put("showCommentaryByMcdowell", new RefreshMenuItemDTask(this));
		    this.actions.put("playGame", new CloseRendererTask(this));
		    this.actions.put("playInsomniac", new OpenInsomniacModeAction(this));
		    this.actions.put("showBehindTheScenes", new ShowMenuItemFTask(this));
		    this.actions.put("showDeletedScenes", new OpenDeletedScenesAction(this));
		    this.actions.put("showPublicityMaterial", new OpenPublicityMaterialAction(this));
		    this.actions.put("showArtGallery", new StopPlaybackAction(this));	
		    this.actions.put("playVam", new PlaylistAction(this));		    
		  }
		  
		  /**
		   * Casts the production item built in the constructor; a factory that returns another
		   * AbstractPlayerState makes this throw ClassCastException.
		   */
		  public ProductionMenuController getPlayer() {
			  return (ProductionMenuController) this.playbackState;
		  }
		  
		  public InsomniacModeItem getInsomniacModeItem() {
			  return this.insomniacModeItem;
		  }
		  
		  /**
		   * Only changes whether the menu view is enabled; focus and selection stay as they are.
		   */
		  public void show(boolean enabled) {
			    this.menuView.setEnabled(enabled);
			  }
		  
	      /**
	       * Whether a topic option menu holds the keys (SpecialFeaturesMenu hides the hub then). It
	       * stands beside BaseScreen.isActive, which SpecialFeaturesMenu.updated2 also asks.
	       */
	      public boolean isActive2() {
		    return this.app.getPageManager().getCurrentMenu() instanceof TopicSearchOptionMenu;
		  }


	/**
	 * Static hooks for the action classes: getHost, getHostB and getHostC all return the same app,
	 * and setFocused writes the flag and returns the value it was given.
	 */
	static AppController getHost(MainScreenController screen) {
		return screen.app;
	}
	static boolean setFocused(MainScreenController screen, boolean focused) {
		screen.focused = focused;
		return focused;
	}
	static AppController getHostB(MainScreenController screen) {
		return screen.app;
	}

	static AppController getHostC(MainScreenController screen) {
		return screen.app;
	}


}
