package unnamed;

import java.util.ArrayList;

/**
 * A <code>MenuStateController</code> resets the graphics on start, notifies
 * the application controller on exit and forwards item events to its
 * registered listeners.
 */
public class MenuStateController
  extends FlagSettings {

  /**
   * Constructs a <code>MenuStateController</code> from the given application
   * controller.
   *
   * @param ct the application controller.
   */
  public MenuStateController(AppController ct) {
    // Passes -1 as the flag value to FlagSettings.
    super(-1);
    this.owner = ct;
    this.useAlternate = false;
    this.items = new ArrayList();
  }


  //------------------------------------------------------------------------
  // Overrides of FlagSettings interface
  //------------------------------------------------------------------------

  public void onStart() {
    // The drawing context is renewed before the base start logic runs.
    DisplayManager.resetGraphics();
    super.onStart();
  }



  //------------------------------------------------------------------------
  // Interface
  //------------------------------------------------------------------------

  public void setAlternate(boolean b)
  {
    this.useAlternate = b;
  }


  //------------------------------------------------------------------------
  // Instance variables
  //------------------------------------------------------------------------
  protected ArrayList items;
  protected AppController owner;
  protected boolean useAlternate;

  //------------------------------------------------------------------------
  // Private implementation
  //------------------------------------------------------------------------
  protected void notifyOwner() {
    // Decides what happens on exit: the alternate mode advances the owner, otherwise its state is
    // reset.
    if (this.useAlternate) {
      owner.advance();
    }
    else {
      this.owner.resetState();
    }
  }

  public void onApply() {
    this.applySettings();
  }

  /**
   * Stopped before its end: the page is marked changed when the configuration asks for it.
   */
  public void onStop() {
    if (owner.getSceneManager().hasFlagA()) {
      owner.getPageManager().setActive(true);
    }
  }

  /**
   * Plays the playlist from the given playlist mark (-1 or 0: from its start).
   */
  public void enterAt(int mark) {
    AngleEvents.playTitle(getIndex(), mark, this);
  }

  /**
   * The end of the playlist. The page is marked changed before the owner is notified, so the
   * owner already sees that flag.
   */
  public void onCancel() {
    if (owner.getSceneManager().hasFlagB()) {
      owner.getPageManager().setActive(true);
    }
    this.notifyOwner();
  }

  /**
   * Listeners are called in the order they were added; every item in the list must be a
   * ListCallback.
   */
  public void notifyItemSelected( int key) {
    for (int i = 0; i < this.items.size(); ++i) {
      ((ListCallback)this.items.get(i)).onItemSelected(key);
    }
  }


  public void notifyItemToggled( int key,  boolean add) {
    for (int i = 0; i < this.items.size(); ++i) {
      ((ListCallback)this.items.get(i)).onItemToggled(key, add);
    }
  }
}
