/*
 * Overlay screen that shows a level control image while it is shown and moves that image to a
 * table position whenever a button is unfocused.
 */
package unnamed;

public class ScreenGrid extends OverlayScreen
{
   public ScreenGrid( 
         SceneLoop owner, ContainerWidget volumeSlider, ProgressTarget[] buttons, 
         AbstractOverlay[] extras, ImageOverlay levelControl, int[][] transTable )
   {
      super( owner, volumeSlider, buttons, extras );
      
      this.levelControl = levelControl;
      this.levelTable = transTable;
   }
   
   protected void onShowBegin( int fromState )
   {
      super.onShowBegin(fromState);
      
      levelControl.setVisible( true );
   }
   
   protected void onShowEnd( int toState )
   {
      levelControl.setVisible( false );
      
      super.onShowEnd(toState);
   }

   public void unfocusButton(int index)
   {
      super.unfocusButton( index );
      
      moveCursor( index );
   }
   
   public void moveCursor(int index)
   {
      // levelTable rows are indexed by button index and hold x then y; an index outside the table
      // throws.
      levelControl.setPosition( levelTable[index][0], levelTable[index][1] );
   }

   private ImageOverlay levelControl;
   private int[][] levelTable;
}
