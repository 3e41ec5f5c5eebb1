/*
 * Variant of MediaNavigator whose restoreState, when any of feature flags 0 to 3 is set, reads the
 * three player registers from the option list handler with no audio or track check. It then
 * records level, duration and pause state and moves to the title state the same way the parent
 * does.
 */
package unnamed;

public class DefaultMediaNavigator extends MediaNavigator
{
   public DefaultMediaNavigator()
   {
   }

   public static AppController getInstance()
   {
      // Creates the navigator on the first call and stores it in the inherited instance field;
      // there is no locking around the check.
      if( instance == null )
               instance = new DefaultMediaNavigator();
      return instance;
   }
   
   public void restoreState()
   {
      if( isFeatureSet( 0 ) 
            || isFeatureSet( 1 )
            || isFeatureSet( 2 )
            || isFeatureSet( 3 ))
      {
         PlayerRegisters.setRegisterFive( ((OptionListController)getInputRouter().getFeatureHandler()).getFirst() );
         PlayerRegisters.setRegisterSeven( ((OptionListController)getInputRouter().getFeatureHandler()).getSecond() );
         PlayerRegisters.setRegisterNine( ((OptionListController)getInputRouter().getFeatureHandler()).isEnabled() );
         
      }
      
      GameFlags.setCounterOne( getLevel() );
      GameFlags.setCounterTwo( getDuration() );
      GameFlags.setFlagFour( isPaused() );
      SlyFlags.setFlag1018( true );
      pageManager.releaseCurrentMenu();
      DisplayManager.sleep( 300 );
      AngleEvents.notifyState(5);
   }
}
