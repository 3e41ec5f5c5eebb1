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
    // Options 0 to 3 select entries 7 to 10 on their own screens; other indices do nothing.
    switch (this.host.getSelectedIndex())
    	{
      case 0:
      	CommentaryPopupScreen.getScreen(this.host).selectEntry(7);
      	break;
      case 1:
      	CommentaryPopupScreen.getScreenB(this.host).selectEntry(8);
      	break;
      case 2:
      	CommentaryPopupScreen.getScreenC(this.host).selectEntry(9);
      	break;
      case 3:
      	CommentaryPopupScreen.getScreenD(this.host).selectEntry(10);
      }
  }
}
