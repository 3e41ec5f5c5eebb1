/*
 * Player state with a single action: every index maps to the playStoryboards key, and
 * offsetForIndex maps indices to fixed offsets.
 */
package unnamed;

import java.util.HashMap;

public class StoryboardMenuState extends AbstractPlayerState
{
   public StoryboardMenuState( 
         AppController xlet, BaseMenu screen, MenuNode parent )
   {
      super( xlet, screen, parent );
   }
      
   protected Object getActionKey( int index )
   {
      return "playStoryboards";
   }

   
   protected void buildActions()
   {
      actions = new HashMap();
      
      actions.put( "playStoryboards", new PlayStoryboardsAction(this) );
    }

   int offsetForIndex( int index )
   {
      // Indices 0 to 8 map to fixed offsets that rise by 29 or 30, except 3 to 4, which rises by
      // 20 (89 to 109); any other index gives 0.
      switch( index )
      {
      case 0:
         return 0;
      case 1:
         return 29;
      case 2:
         return 59;
      case 3:
         return 89;
      case 4:
         return 109;
      case 5:
         return 139;
      case 6:
         return 169;
      case 7:
         return 199;
      case 8:
         return 229;
      default:
         return 0;
      }
   }
}
