package unnamed;

/**
 * Lazily created shared navigator. Creation is not synchronized.
 */
public class DefaultMediaNavigator extends MediaNavigator
{
   public DefaultMediaNavigator()
   {
   }

   public static AppController getInstance()
   {
      if( instance == null )
               instance = new DefaultMediaNavigator();
      return instance;
   }
   
   /**
    * Unlike the base class, this ignores region and language and always reads option values from
    * an OptionListController page.
    */
   public void restoreState()
   {
      if( isFeatureSet( 0 ) 
            || isFeatureSet( 1 )
            || isFeatureSet( 2 )
            || isFeatureSet( 3 ))
      {
         Registers.setRegisterFive( ((OptionListController)getInputRouter().getCurrentPage()).getFirst() );
         Registers.setRegisterSeven( ((OptionListController)getInputRouter().getCurrentPage()).getSecond() );
         Registers.setRegisterNine( ((OptionListController)getInputRouter().getCurrentPage()).isEnabled() );
         
      }
      
      GameFlags.setCounterOne( getLevel() );
      GameFlags.setCounterTwo( getDuration() );
      GameFlags.setFlagFour( isPaused() );
      SlyFlags.setFlag1018( true );
      pageManager.reset();
      Util.sleep( 300 );
      AngleEvents.setAngle(5);
   }
}
