/*
 * Eight-item storyboard menu laid out as two columns, items 0-3 and 4-7. The constructor has the
 * resource loader build six sub-menus with this player as parent. The move methods wrap around the
 * grid, and getActionKey and buildActions pair each item with an action. Getters cast the stored
 * sub-menus to concrete types for the actions, and enterState hands focus from this menu to its
 * active screen.
 */
package unnamed;

import java.util.HashMap;

public class StoryboardPlayer extends AbstractPlayerState {

	AbstractPlayerState playbackMainMenu;
	AbstractPlayerState airportMenu;
	AbstractPlayerState condoMenu;
	AbstractPlayerState paperStreetMenu;
	AbstractPlayerState projectionBoothMenu;
	AbstractPlayerState corporateArtMenu;
	
	/**
	 * Every sub-menu is created by the app's resource loader, cast to SceneFactory, with this player
	 * as parent. The app must therefore already hold that state when this constructor runs.
	 */
	public StoryboardPlayer(AppController app, BaseMenu menu, MenuNode parent) {
		super(app,  menu, parent);
		  this.playbackMainMenu = ((SceneFactory) app.getResourceLoader()).createSceneOverlayMenu(this);
		  this.airportMenu = ((SceneFactory) app.getResourceLoader()).createAirportMenu(this);
		  this.condoMenu = ((SceneFactory) app.getResourceLoader()).createJacksCondoMenu(this);
		  this.paperStreetMenu = ((SceneFactory) app.getResourceLoader()).createPaperStreetMenu(this);
		  this.projectionBoothMenu = ((SceneFactory) app.getResourceLoader()).createProjectionBoothMenu(this);
		  this.corporateArtMenu = ((SceneFactory) app.getResourceLoader()).createCorporateArtMenu(this);
	}

	/**
	 * Left from the first column jumps to the same row of the second; for example, 2 goes to 6.
	 * From the second column it steps back four, so 5 goes to 1, and the guard keeps the current
	 * item if the result is negative.
	 */
	public void moveLeft() {
		if (this.isMoveAllowed(this.getSelectedIndex(), 0)) {
			switch (this.getSelectedIndex()) {
			case 0:
				this.moveTo(4);
				break;
			case 1:
				this.moveTo(5);
				break;
			case 2:
				this.moveTo(6);
				break;
			case 3:
				this.moveTo(7);
			}
		} else {
			int target = this.selectedIndex - 4;
			if (target < 0) {
				target = this.selectedIndex;
			}

			this.moveTo(target);
		}

	}

	/**
	 * Right mirrors left: items 4-7 return to 0-3 and other items step forward four, so 3 goes to
	 * 7. A target past the last button becomes item 0.
	 */
	public void moveRight() {
		if (this.isMoveAllowed(this.getSelectedIndex(), 1)) {
			switch (this.getSelectedIndex()) {
			case 4:
				this.moveTo(0);
				break;
			case 5:
				this.moveTo(1);
				break;
			case 6:
				this.moveTo(2);
				break;
			case 7:
				this.moveTo(3);
			}
		} else {
			int target = this.selectedIndex + 4;
			if (target > this.menuView.buttonCount() - 1) {
				target = 0;
			}

			this.moveTo(target);
		}

	}

	/**
	 * Up wraps the top of each column to its bottom (0 to 3, 4 to 7); every other item uses
	 * selectPrevious.
	 */
	public void moveUp() {
		if (this.isMoveAllowed(this.getSelectedIndex(), 2)) {
			switch (this.getSelectedIndex()) {
			case 0:
				this.moveTo(3);
				break;
			case 4:
				this.moveTo(7);
			}
		} else {
			this.selectPrevious();
		}

	}

	/**
	 * Down wraps the bottom of each column to its top (3 to 0, 7 to 4); every other item uses
	 * selectNext.
	 */
	public void moveDown() {
		if (this.isMoveAllowed(this.getSelectedIndex(), 3)) {
			switch (this.getSelectedIndex()) {
			case 3:
				this.moveTo(0);
				break;
			case 7:
				this.moveTo(4);
			}
		} else {
			this.selectNext();
		}

	}

	/**
	 * Direction codes are 0 left, 1 right, 2 up and 3 down. True sends the move methods down their
	 * wrap branch, and an unknown direction returns true.
	 */
	private boolean isMoveAllowed(int index, int direction) {
		switch (direction) {
		case 0:
			switch (index) {
			case 0:
			case 1:
			case 2:
			case 3:
				return true;
			default:
				return false;
			}
		case 1:
			switch (index) {
			case 4:
			case 5:
			case 6:
			case 7:
				return true;
			default:
				return false;
			}
		case 2:
			switch (index) {
			case 0:
			case 4:
				return true;
			default:
				return false;
			}
		case 3:
			switch (index) {
			case 3:
			case 7:
				return true;
			default:
				return false;
			}
		default:
			return true;
		}
	}

	/**
	 * The index argument is ignored; item 3 and anything outside 0-7 map to back.
	 */
	protected Object getActionKey(int index) {
		switch(this.getSelectedIndex()) {
		case 0:
		  return "setAlternate";
		case 1:
		  return "setAirport";
		case 2:
		  return "setJacksCondo";
		case 3:
		  return "back";
		case 4:
		  return "setPaperStreet";
		case 5:
		  return "setProjection";
		case 6:
		  return "setCorporate";
		case 7:
		  return "discmenu";
	  default:
		  return "back";
		}
	  }
	
	  protected void buildActions(){
		  this.actions = new HashMap();
		  this.actions.put("setAlternate", new OpenAlternateItemAction(this));
		  this.actions.put("setAirport", new OpenAirportItemAction(this));
		  this.actions.put("setJacksCondo", new OpenJacksCondoItemAction(this));
		  this.actions.put("back", new ResetCoreTask(this));
		  this.actions.put("setPaperStreet", new OpenPaperStreetItemAction(this));
		  this.actions.put("setProjection", new OpenProjectionBoothItemAction(this));
		  this.actions.put("setCorporate", new OpenCorporateItemAction(this));
		  this.actions.put("discmenu", new PlaybackToggleTask(this));
	  }
	
	/**
	 * Drops focus here and gives it to the parent; the static refreshState hook lets actions call
	 * this.
	 */
	private void refreshState() {
		  this.unfocus();
		  this.parent.focus();
	}
	
	/**
	 * Order matters: unfocus this state and the previous menu, disable the main screen's view, then
	 * activate and focus the active screen starting at item 0.
	 */
	public void enterState() {
		  // Precondition: the parent's parent must be a MainScreenController, otherwise the cast
		  // fails after both unfocus calls have already run.
		  this.unfocus();
		  this.parent.unfocus();
		  ((MainScreenController)this.parent.getParent()).show(false);
		  this.app.getPageManager().setCurrentMenu(this.getActiveScreen());
	    this.getActiveScreen().moveTo(0);
	    this.getActiveScreen().requestFocus();

		}
	

	/**
	 * Typed views of the sub-menus for the action classes. Each casts one field, for example
	 * airportMenu as PlaybackMenu, and throws ClassCastException if the factory built another
	 * type.
	 */
	public PlaybackMenu getPlaybackMenu() {
		return (PlaybackMenu) this.airportMenu;
	}
	
	public PlaybackMainMenu getPlaybackMainMenu() {
		return (PlaybackMainMenu) this.playbackMainMenu;
	}
	
	public MainMenuScreen getCondoMenu() {
		return (MainMenuScreen) this.condoMenu;
	}
	
	public ShortStoryMenu getShortStoryMenu() {
		return (ShortStoryMenu) this.paperStreetMenu;
	}
	
	public FullStoryMenu getFullStoryMenu() {
		return (FullStoryMenu) this.projectionBoothMenu;
	}
	
	public DvdMenuPanel getDvdMenuPanel() {
		return (DvdMenuPanel) this.corporateArtMenu;
	}

	/**
	 * Static hooks for actions: refreshState runs the private method, and getApp, getHostB and
	 * getHostC all return the same app.
	 */
	static void refreshState(StoryboardPlayer player) {
		player.refreshState();
	}

	static AppController getApp(StoryboardPlayer player) {
		return player.app;
	}

	static AppController getHostB(StoryboardPlayer player) {
		return player.app;
	}
	
	static AppController getHostC(StoryboardPlayer player) {
		return player.app;
	}


}
