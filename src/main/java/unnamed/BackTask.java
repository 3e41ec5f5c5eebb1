package unnamed;

/**
 * Menu task that activates the host's back target.
 */
class BackTask
implements MenuTask {

  private final TaskHost host;

  BackTask(TaskHost menuNode)
  {
    this.host = menuNode;
  }

  public void run()
  {
    this.host.backTarget.activate();
  }
}
