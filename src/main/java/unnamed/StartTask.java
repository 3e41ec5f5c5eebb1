/*
 * Action that turns insomniac mode off, then saves it so the stored value is off, then refreshes
 * the popup's menu.
 */
package unnamed;

class StartTask
implements Action {

  private final CommentaryPopupScreen host;

  StartTask(CommentaryPopupScreen menuOverlay)
  {
    this.host = menuOverlay;
  }

  public void run()
  {
    ((MediaNavigator)CommentaryPopupScreen.getScreenE(this.host)).setInsomniacMode(false);
    ((MediaNavigator)CommentaryPopupScreen.getScreenF(this.host)).saveInsomniacMode();
    CommentaryPopupScreen.refreshMenu(this.host);
  }
}
