package unnamed;

import java.util.HashMap;

/**
 * A <code>GalleryMenu</code> presents two choices {@code Gallery} and
 * {@code Back}.  
 */
public class GalleryMenu
  extends AbstractPlayerState {

  /**
   * Constructs a <code>GalleryMenu</code> instance.
   *
   * @param ct0 app navigator for application
   * @param menuGraphics0 the controller for menu media
   * @param menu0 the parent <code>MenuNode</code> instance.
   */
  public GalleryMenu(AppController ct0, BaseMenu menuGraphics0, MenuNode menu0) {
    super(ct0, menuGraphics0, menu0);
  }


  /**
   * Select moves on to the next option instead of running an action directly.
   */
  protected void onSelect() {
    selectNext();
  }


  //------------------------------------------------------------------------
  // MenuNode interface
  //------------------------------------------------------------------------

  public void resetIndex() {
    this.selectedIndex = 1;
  }


  /**
   * Index 0 is "back"; every other index, even one out of range, maps to "playGallery".
   */
  protected Object getActionKey(int n) {
    switch (getSelectedIndex()) {
      case 0: {
        return "back";
      }
      default: {
        return "playGallery";
      }
    }
  }

  protected void buildActions() {
    this.actions = new HashMap();
    this.actions.put("playGallery", new GalleryPlayAction(this));
    this.actions.put("back", new GalleryActivateAction(this));
  }


  //------------------------------------------------------------------------
  // Private implementation
  //------------------------------------------------------------------------

  static AppController getNavigator(GalleryMenu menu5) {
    return menu5.app;
  }

  static AppController navigator5(GalleryMenu menu5) {
    return menu5.app;
  }
}
