/*
 * Menu scene that shows a volume slider, labels and buttons when shown, then hides the slider and
 * resets the buttons when the show ends. Selection start and end each run the first entry of a
 * child list. Buttons step through indices 0, 1 and 2 for focus, select and unfocus, with progress
 * 50 on focus and 100 on select.
 */
package unnamed;

public class VolumeScene extends BaseMenu
{
   public VolumeScene(
         SceneLoop _owner, ContainerWidget volumeSlider, ProgressTarget[] buttons, ImageOverlay[] label )
   {
      super(_owner);
      
      this.volumeSlider = volumeSlider;
      this.buttons = buttons;
      this.extras = label;
   }
   
   public void setParent(MenuNode currentState)
   {
      super.setParent(currentState);
      
      // The cast needs the parent to be an AudioSubtitleMenu; any other MenuNode throws.
      this.currentPanel = (AudioSubtitleMenu)currentState;
   }

   protected void onShowBegin(int fromNode)
   {
      volumeSlider.setOpacity( 100 );
      // Button alpha is set to 100 before the buttons are shown and dropped to 50 afterwards.
      this.setButtonAlpha( 100 );
      volumeSlider.setVisible(true);      
      setAll( extras, true );
      this.setButtons(true);
      this.setButtonAlpha( 50 );
   }
   
   protected void onShowEnd(int toNode)
   {
      volumeSlider.setVisible(false);      
      this.resetButtons();
   }

   protected void onSelectBegin(int toNode)
   {
      // Each child list must hold at least one Entry, or the get throws.
      owner.runLoop( (Entry)childListA.get(0) );
   }
   
   protected void onSelectEnd(int fromNode)
   {
      owner.runLoop( (Entry)childListB.get(0) );
   }
   
   public void focusButton(int index)
   {
      buttons[index].onIndex( 0 );
      buttons[index].setProgress( 50 );
   }
   
   public void selectButton(int index)
   {
      buttons[index].onIndex( 1 );
      buttons[index].setProgress( 100 );
   }

   public void unfocusButton(int index)
   {
      buttons[index].onIndex( 2 );
   }

   protected ContainerWidget volumeSlider;
   protected AudioSubtitleMenu currentPanel;
}
