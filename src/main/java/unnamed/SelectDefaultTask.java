/*
 * Action for the commentary popup that enables a feature based on the popup's selected option.
 * Each case reaches its target screen through its own static accessor.
 */
package unnamed;

class SelectDefaultTask
implements Action {

  private final CommentaryPopupScreen host;

  SelectDefaultTask(CommentaryPopupScreen menuOverlay)
  {
    this.host = menuOverlay;
  }

  public void run()
  {
    // Options 0 to 3 turn on commentaries 7 to 10; other indices do nothing.
    switch (this.host.getSelectedIndex())
    	{
      case 0:
      	CommentaryPopupScreen.getScreen(this.host).enableFeature(7);
      	break;
      case 1:
      	CommentaryPopupScreen.getScreenB(this.host).enableFeature(8);
      	break;
      case 2:
      	CommentaryPopupScreen.getScreenC(this.host).enableFeature(9);
      	break;
      // The final case needs no break.
      case 3:
      	CommentaryPopupScreen.getScreenD(this.host).enableFeature(10);
      }
  }
}
