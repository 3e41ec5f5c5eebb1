package unnamed;

/**
 * Menu task that focuses the second commentary popup (playbackTitles).
 */
class BackTask
implements Action {

  private final MainScreenController host;

  BackTask(MainScreenController menuNode)
  {
    this.host = menuNode;
  }

  public void run()
  {
    this.host.playbackTitles.focus();
  }
}
