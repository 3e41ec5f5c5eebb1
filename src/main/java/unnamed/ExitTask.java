package unnamed;

/**
 * Menu task that activates the host's exit target.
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
    this.host.exitTarget.activate();
  }
}
