package unnamed;

import java.util.HashMap;

/**
 * A <code>TrailersMenu</code> is a menu state with the actions "playVam" and
 * "playVAM"; the latter is chosen for the third option.
 */
public class TrailersMenu
  extends AbstractPlayerControl {

  /**
   * Constructs a <code>TrailersMenu</code> instance from the given
   * parameters.
   *
   * @param ct0 app controller for application
   * @param ScreenHoster the screen hosting this video menu.
   * @param menu0 the parent menu.
   */
  public TrailersMenu(AppController ct0, ScreenAngle ScreenHoster, MenuNode menu0) {
  	// super runs first, so the base class is set up before createThirdTrailerMenu receives this.
  	super(ct0, ScreenHoster, ScreenHoster, menu0);
  	// The resource loader must be a SceneFactory, or the cast throws ClassCastException.
  	this.navigator = ((SceneFactory)ct0.getResourceLoader()).createThirdTrailerMenu(this);
	}

  /**
   * Only option 2 maps to "playVAM"; every other index uses "playVam".
   */
  protected Object getActionKey(int n) {
    // n is ignored. Selection 2 runs ResetAction, while 0, 1, 3 or any other index runs
    // TeaserTrailerAction.
    switch (getSelectedIndex()){
		case 2:{ 
      	return "playVAM";
		}
	  	default: {
		   return "playVam";
		}
    }
  } 


	/**
	 * The two keys differ only in letter case, and HashMap keys are case-sensitive, so they stay
	 * separate entries.
	 */
	protected void buildActions() {
    this.actions = new HashMap();
		this.actions.put("playVam", new TeaserTrailerAction(this));
		// Both keys getActionKey returns are registered here, so renaming either one means
		// changing both places.
		this.actions.put("playVAM", new ResetAction(this));
    
  }

  
  //------------------------------------------------------------------------
  // Instance variables
  //------------------------------------------------------------------------

  AbstractPlayerState navigator;

  //------------------------------------------------------------------------
  // Private implementation
  //------------------------------------------------------------------------

  static  AppController getNavigator(TrailersMenu menu2) {
    return menu2.app;
  }

  /**
   * Like getNavigator, this and the two after it return app, not the navigator field.
   */
  static  AppController getNavigator2(TrailersMenu menu2) {
    return menu2.app;
  }

  static  AppController getNavigator3(TrailersMenu menu2) {
    return menu2.app;
  }

  static  AppController getNavigator4(TrailersMenu menu2) {
    return menu2.app;
  }

}
