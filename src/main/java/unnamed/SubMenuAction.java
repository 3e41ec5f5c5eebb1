package unnamed;

class SubMenuAction implements Action
{
   SubMenuAction( PlayVamMenu3 target )
   {
      owner = target;
   }
   
   /**
    * Opens the scene for the selected index: 0, 1 or 2. Any other index does nothing.
    */
   public void run()
   {
      switch( owner.getSelectedIndex() )
      {
      case 0:
         PlayVamMenu3.getNavigator2( owner ).openPage(
               PlayVamMenu3.getNavigator( owner ).getSceneManager().getOptionFlag("LOBBY_CARDS"), owner );
         break;
      case 1:
         PlayVamMenu3.getNavigator4( owner ).openPage( 
               PlayVamMenu3.getNavigator3( owner ).getSceneManager().getOptionFlag("PRESS_KIT"), owner);
         break;
      case 2:
         PlayVamMenu3.getNavigator6( owner ).openPage(
               PlayVamMenu3.getNavigator5( owner ).getSceneManager().getOptionFlag("STILLS"), owner );
         break;
      default:
         break;
      }
   }
   
   private final PlayVamMenu3 owner;
}
