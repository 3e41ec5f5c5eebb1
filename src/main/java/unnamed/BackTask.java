package unnamed;

/**
 * Menu task that activates the host's back target.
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
    this.host.backTarget.activate();
  }
}
