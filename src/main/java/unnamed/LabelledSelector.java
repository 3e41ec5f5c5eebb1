package unnamed;

/**
 * A selector that forwards a selection, together with its index and labels,
 * to the owning <code>MediaNavigator</code>.
 */
public class LabelledSelector
  extends CuePointEntry {

  private int index;
  private String[] labels;
  /**
   * owner has to be set through setOwner before onCue is called, and it must be a MediaNavigator.
   */
  private AppController owner;


  /**
   * @param loop the <code>SceneLoop</code> instance.
   * @param model the selection model.
   * @param index the index passed along with each selection.
   * @param labels the labels passed along with each selection.
   */
  public LabelledSelector(SceneLoop loop, int[] model, int index, String[] labels) {
    super(loop, model);
    this.index = index;
    this.labels = labels;
  }


  //------------------------------------------------------------------------
  // Overrides of CuePointEntry interface
  //------------------------------------------------------------------------

  public void onCue(int n) {
      ((MediaNavigator)this.owner).showLine(n, this.index, this.labels);
  }


  void setOwner(AppController ct) {
    this.owner = ct;
  }

}
