/*
 * Action that opens one of three gallery pages for the owner's selection 0, 1 or 2, looking the
 * page number up by option name through the scene manager. Any other selection does nothing.
 */
package unnamed;

class SubMenuAction implements Action
{
   SubMenuAction( PromoGalleryMenu target )
   {
      owner = target;
   }
   
   public void run()
   {
      switch( owner.getSelectedIndex() )
      {
      case 0:
         PromoGalleryMenu.getNavigator2( owner ).openPage(
               PromoGalleryMenu.getNavigator( owner ).getSceneManager().getOptionFlag("LOBBY_CARDS"), owner );
         break;
      case 1:
         PromoGalleryMenu.getNavigator4( owner ).openPage( 
               PromoGalleryMenu.getNavigator3( owner ).getSceneManager().getOptionFlag("PRESS_KIT"), owner);
         break;
      case 2:
         PromoGalleryMenu.getNavigator6( owner ).openPage(
               PromoGalleryMenu.getNavigator5( owner ).getSceneManager().getOptionFlag("STILLS"), owner );
         break;
      default:
         break;
      }
   }
   
   private final PromoGalleryMenu owner;
}
