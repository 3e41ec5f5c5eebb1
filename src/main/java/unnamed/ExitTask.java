package unnamed;

/**
 * Menu task that activates the host's exit target.
 */
class ExitTask
implements MenuTask {

  private final TaskHost host;

  ExitTask(TaskHost menuNode)
  {
    this.host = menuNode;
  }

  public void run()
  {
    this.host.exitTarget.activate();
  }
}
