/*
 * Tab menu over publicity views that builds one sub-menu per tab and maps the selection to an
 * action key. Index 7 is a hidden item reached only by pressing down from index 5, and every
 * direction from 7 returns to 5. moveTo handles entering and leaving 7 through the view's
 * onMoveEnabled and onMoveDisabled instead of the parent's move. selectNext and selectPrevious
 * cycle over 0 to 6.
 */
package unnamed;

import java.util.HashMap;

public class PublicityTabMenu extends AbstractPlayerControl
{
	public PublicityTabMenu( 
			AppController xlet, PublicityMaterialMenu view, MenuNode menu )
	{
		super( xlet, view, view, menu );
		
		trailersTab  = ((SceneFactory)xlet.getResourceLoader()).createTrailersMenu(this);
		tvSpotsTab   = ((SceneFactory)xlet.getResourceLoader()).createSceneSwitcher(this);
		psaTab       = ((SceneFactory)xlet.getResourceLoader()).createPsaMenu(this);
		internetTab  = ((SceneFactory)xlet.getResourceLoader()).createPlayVamOnlyMenu(this);
		galleryTab   = ((SceneFactory)xlet.getResourceLoader()).createPromoGalleryMenu(this);
		nortonTab    = ((SceneFactory)xlet.getResourceLoader()).createGalleryMenu(this);
		easterEggTab = ((SceneFactory)xlet.getResourceLoader()).createEasterEggMenu(this);
	}
	
	public void moveLeft()
	{
		// From the hidden item 7, left, right and up all go back to 5, just as down does.
		if( getSelectedIndex() == 7 )
			moveTo(5);
		else
			super.moveLeft();
	}
	
	public void moveRight()
	{
		if( getSelectedIndex() == 7 )
			moveTo(5);
		else
			super.moveRight();
	}
	
	public void moveUp()
	{
		if( getSelectedIndex() == 7 )
			moveTo(5);
		else
			super.moveUp();
	}
	
	public void moveDown()
	{
		if( getSelectedIndex() == 5 )
		{
			moveTo(7);
			System.out.println("EASTER_EGG should be showing");
		}
		else if( getSelectedIndex() == 7 )
			moveTo(5);
		else 
			super.moveDown();
	}
   
   public void selectNext()
   {
	   // Wraps from 6 to 0; from the hidden 7 it also gives 0.
	   moveTo( selectedIndex < 6 ? selectedIndex + 1 : 0 );
   }
   
   public void selectPrevious()
   {
	   // Wraps from 0 to 6; from the hidden 7 it gives 6.
	   moveTo( selectedIndex > 0 ? selectedIndex - 1 : 6 );
   }
   
	
	public void moveTo( int index )
	{
		if( index == 7 )
		{
			// previousIndex keeps the index being left, so the view can restore it.
			previousIndex = selectedIndex;
			selectedIndex = index;
			((PublicityMaterialMenu)menuView).onMoveEnabled(7, 5);
		}
		else if( index == 5 )
		{
			// Only leaving 7 uses the view's disable call; an ordinary move to 5 goes through the
			// parent.
			if( selectedIndex == 7 )
			{
				previousIndex = selectedIndex;
				selectedIndex = index;
				((PublicityMaterialMenu)menuView).onMoveDisabled(previousIndex ,5);
			}
			else 
				super.moveTo(index);
		}
		else 
			super.moveTo(index);
	}
	
	protected Object getActionKey( int index )
	{
		// Switches on the current selection rather than the index argument; 3 and any unlisted
		// index fall to playVam.
		switch( getSelectedIndex() )
		{
		case 0:
			return "showTrailers";
		case 1:
			return "showTVSpots";
		case 2:
			return "showPSAs";
		case 4:
			return "showInternetSpots";
		case 5:
			return "showPromotionalGallery";   
		case 6:
			return "showNortonGalleryInstruction";
		case 7:
			return "easterEgg";
		default:
			return "playVam";
		}
	}
	
	protected void buildActions()
	{
		// Each key getActionKey can return has an entry here.
		actions = new HashMap();
		
		actions.put( "playVam", new MusicVideoAction(this) );
		actions.put( "showTrailers", new OpenTrailersTabAction(this) );
		actions.put( "showTVSpots", new OpenTvSpotsTabAction(this) );
		actions.put( "showPSAs", new OpenPsaTabAction(this) );   
		actions.put( "showInternetSpots", new OpenInternetSpotsTabAction(this) );
		actions.put( "showPromotionalGallery", new ScreenButtonAction(this) );
		actions.put( "showNortonGalleryInstruction", new GameRefreshAction(this) );
		actions.put( "easterEgg", new ShowEasterEggAction(this) );
	}
	
	TrailersMenu trailersTab;
	PlayVamPlayerControl tvSpotsTab;
	PsaMenu psaTab;
	PlayVamOnlyMenu internetTab;
	PromoGalleryMenu galleryTab;
	
	AbstractPlayerState nortonTab;
	AbstractPlayerState easterEggTab;
}
