package unnamed;

/**
 * Button graphics of the main menu; each button switches between a normal
 * and a selected frame range.
 */
public class MainMenuGraphics
  extends BaseMenu {

  /**
   * The three-argument setOffset arrays are indexed by button; each entry holds an x and a y
   * offset.
   */
  protected ContainerWidget navigator;
  protected MainMenu owner2;

  protected int[][] normalRects;
  protected int[][] selectRects;
  protected int[][] positions;
  protected int[][] activeRects;


  //-------------------------------------------------------------
  // Local Constants
  //-------------------------------------------------------------
  /** Index of the first value in each entry of normalRects.
   */
  protected static int NORMAL_INDEX = 0;

  /** Index of the second value in each entry of normalRects.
   */
  protected static int SELECT_INDEX = 1;

  /** Set while updated2() hides the graphics, so show(false) does not call hide().
   */
  private boolean updating = false;


  //-------------------------------------------------------------
  // Constructor
  //-------------------------------------------------------------
  /** Constructor
   * @param   loop the <code>SceneLoop</code> instance.
   * @param   displayer the container widget.
   * @param   images the buttons.
   * @param   normal the normal values for each button.
   * @param   selected the selected values for each button.
   * @param   pos the offsets applied before the select animation.
   * @param   size the offsets applied after the select animation.
   */
  public MainMenuGraphics(SceneLoop loop, ContainerWidget displayer, ProgressTarget[] images, int[][] normal, int[][] selected,
                                                int[][] pos, int[][] size) {
    super(loop);
    this.navigator = displayer;
    this.buttons = images;
    this.normalRects = normal;
    this.selectRects = selected;
    this.positions = pos;
    this.activeRects = size;
  }


  /**
   * A hide request from the owner is carried out only when show(false) comes from outside
   * updated2().
   */
  public void show(boolean value) {
    super.show(value);
    if (!value && !updating) {
      if (this.owner2.isOptionSelected()) {
        this.hide(false);
      }
    }
  }

  protected void onShowBegin(int index) {
    this.navigator.setVisible(true);
    this.setAll(this.extras, true);

    this.setButtons(true);
  }

  protected void onHideBegin(int index) {
  }

  /**
   * Offsets are set from positions, the select animation is started, and then offsets are set from
   * activeRects at once, without waiting for the animation.
   */
  protected void onSelectBegin(int n) {
    for (int i = 0; i < this.buttons.length; ++i) {
      this.buttons[i].onPosition(positions[i][0], positions[i][1]);
    }
    if (this.childListA != null) {
      // The four tweens start in reverse list order, five ticks apart: items 3, 2, 1 and 0 at
      // ticks 0, 5, 10 and 15.
      TimedSequence sequence = new TimedSequence(this.owner);
      sequence.addStep((Entry) this.childListA.get(3), 0);
      sequence.addStep((Entry) this.childListA.get(2), 5);
      sequence.addStep((Entry) this.childListA.get(1), 10);
      sequence.addStep((Entry) this.childListA.get(0), 15);
      this.owner.runLoop(sequence);
    }
    for (int i = 0; i < this.buttons.length; ++i) {
      this.buttons[i].onPosition(activeRects[i][0], activeRects[i][1]);
    }
  }

  protected void onSelectEnd(int n) {
  }

  /**
   * Buttons go back to their normal frames before they and the navigator are hidden and the screen
   * refreshed.
   */
  protected void onShowEnd(int n) {
    this.resetButtons();
    this.setAll(this.extras, false);
    this.setButtons(false);
    this.navigator.setVisible(false);
    this.owner.repaintAll();
  }

  public void setParent(MenuNode parent) {
    super.setParent(parent);
    // The parent must be a MainMenu, or the cast throws ClassCastException.
    this.owner2 = (MainMenu) parent;
  }


  /** Reset the buttons.
   */
  public void resetButtons() {
    if (buttons != null) {
      int length = buttons.length;
      for (int i = 0; i < length; i++) {
        // focusButton already sets the normal frames; the call after it sets them again with the
        // same values.
        this.focusButton(i);
        buttons[i].onSize(this.normalRects[i][0], this.normalRects[i][1]);
      }
    }
  }

  /** Focus on button(s).
   * @param   index the list index to focus.
   */
  public void focusButton(int index) {
    buttons[index].onSize(normalRects[index][NORMAL_INDEX], normalRects[index][SELECT_INDEX]);
    super.focusButton(index);
    System.out.println("normal button" + index + " " + buttons[index].getValue());
  }

  /** Select button(s).
   * @param   index the list index to select.
   */
  public void selectButton(int index) {
    // The frames are logged before they switch to the selected range.
    super.selectButton(index);
    System.out.println("select button" + index + " " + buttons[index].getValue());
    buttons[index].onSize(selectRects[index][0], selectRects[index][1]);
  }

  /** Remove focus on button(s).
   * @param   index the list index to unfocus.
   */
  public void unfocusButton(int index) {
    buttons[index].onSize(selectRects[index][0], selectRects[index][1]);
    super.unfocusButton(index);
    System.out.println("active button" + index + " " + buttons[index].getValue());
  }


  /**
   * Only when hidden, it hides again with the flag set so no hide() follows, then restores the
   * selection or unfocus state of the owner's current index.
   */
  public void updated2() {
    System.out.println("^^^^ MainMenuGraphics, update() called. graphicsShown:" + this.shown);
    if (!this.shown) {
      this.updating = true; // prevent show(false) from calling hide()
      this.show(false);
      this.updating = false;
      if (this.owner2.isActive()) {
        this.selectButton(this.owner2.getSelectedIndex());
      }
      else {
        this.unfocusButton(this.owner2.getSelectedIndex());
      }
    }
  }
}
