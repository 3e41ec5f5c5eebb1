package unnamed;

/**
 * Menu task that focuses the first commentary popup (playbackAction).
 */
class ExitTask
implements Action {

  private final MainScreenController host;

  ExitTask(MainScreenController menuNode)
  {
    this.host = menuNode;
  }

  public void run()
  {
    this.host.playbackAction.focus();
  }
}
