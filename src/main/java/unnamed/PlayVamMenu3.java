package unnamed;

import java.util.HashMap;

/**
 * A <code>PlayVamMenu3</code> is a menu state with a single "playVam" action.
 * @see MenuNode
 */
public class PlayVamMenu3
  extends AbstractPlayerControl {

  /**
   * Constructs a <code>PlayVamMenu3</code> instance from the given
   * parameters.
   *
   * @param ct0 the application controller.
   * @param ScreenHoster the screen hosting this video menu.
   * @param menu0 the parent menu.
   */
  public PlayVamMenu3(AppController ct0, ScreenPlayback ScreenHoster, MenuNode menu0) {
    super(ct0, ScreenHoster, ScreenHoster, menu0);
  }

  /**
   * Every selection maps to the single "playVam" action, whatever the index.
   */
  protected Object getActionKey(int n) {
    return "playVam";
  }

  /**
   * The key here must match the one returned by getActionKey.
   */
  protected void buildActions() {
    this.actions = new HashMap();
    this.actions.put("playVam", new SubMenuAction(this));
	}


  //------------------------------------------------------------------------
  // Private implementation
  //------------------------------------------------------------------------

  static AppController getNavigator(PlayVamMenu3 menu3) {
    return menu3.app;
  }

  static AppController getNavigator2(PlayVamMenu3 menu3) {
    return menu3.app;
  }

  static AppController getNavigator3(PlayVamMenu3 menu3) {
    return menu3.app;
  }

  static AppController getNavigator4(PlayVamMenu3 menu3) {
    return menu3.app;
  }

  static AppController getNavigator5(PlayVamMenu3 menu3) {
    return menu3.app;
  }

  static AppController getNavigator6(PlayVamMenu3 menu3) {
    return menu3.app;
  }

}
