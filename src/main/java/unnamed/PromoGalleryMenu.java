package unnamed;

import java.util.HashMap;

/**
 * A <code>PromoGalleryMenu</code> is a menu state with a single "playVam" action.
 * @see MenuNode
 */
public class PromoGalleryMenu
  extends AbstractPlayerControl {

  /**
   * Constructs a <code>PromoGalleryMenu</code> instance from the given
   * parameters.
   *
   * @param ct0 the application controller.
   * @param ScreenHoster the screen hosting this video menu.
   * @param menu0 the parent menu.
   */
  public PromoGalleryMenu(AppController ct0, ScreenPlayback ScreenHoster, MenuNode menu0) {
    // The one screen object is passed as both view arguments of the superclass.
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
    // The action receives this menu, so it can read the selection when it runs.
    this.actions.put("playVam", new SubMenuAction(this));
	}


  //------------------------------------------------------------------------
  // Private implementation
  //------------------------------------------------------------------------

  static AppController getNavigator(PromoGalleryMenu menu3) {
    return menu3.app;
  }

  static AppController getNavigator2(PromoGalleryMenu menu3) {
    return menu3.app;
  }

  static AppController getNavigator3(PromoGalleryMenu menu3) {
    return menu3.app;
  }

  static AppController getNavigator4(PromoGalleryMenu menu3) {
    return menu3.app;
  }

  static AppController getNavigator5(PromoGalleryMenu menu3) {
    return menu3.app;
  }

  static AppController getNavigator6(PromoGalleryMenu menu3) {
    return menu3.app;
  }

}
