package unnamed;

import java.util.HashMap;

/**
 * Ten-item menu in which only items 6-9 form the navigable bottom row; 9 is the last cell of
 * that row and 5 the last cell of the column above it.
 */
public class PlaybackMainMenu extends MenuController {

  public PlaybackMainMenu(AppController app, BaseMenu menu, MenuNode parent) {
		super(app, menu, parent);
	}
	  
	  protected boolean isHomeCell(int index)
	  {
	    return index == 6;
	  }
	  
	  protected boolean isEndCell(int index)
	  {
	    return index == 9;
	  }
	  
	  protected int getPlayer()
	  {
	    return 9;
	  }
	  
	  protected int getDownTarget()
	  {
	    return 6;
	  }
	  
	  protected int getHomeIndex()
	  {
	    return 0;
	  }
	  
	  protected boolean isNavigable(int index)
	  {
	    return (index == 6) || (index == 7) || (index == 8) || (index == 9);
	  }
	  
	  
	  protected int getPreviousIndex2()
	  {
	    return 5;
	  }

	  /**
	   * Direction codes are 0 left, 1 right, 2 up, 3 down. True means the key jumps instead of
	   * taking the plain step (see MenuController): left from 6 round to 9, right from 9 round to
	   * 6, up from 0 to the bottom row, and down from the bottom row to 0.
	   */
	  protected boolean isMoveAllowed(int index, int direction)
	  {
	    switch (direction)
	    {
	    case 0: 
	      switch (index)
	      {
	      case 7: 
	      case 8: 
	      case 9: 
	        return false;
	      }
	      return true;
	    case 1: 
	      switch (index)
	      {
	      case 6: 
	      case 7: 
	      case 8: 
	        return false;
	      }
	      return true;
	    case 2: 
	      switch (index)
	      {
	      case 0: 
	        return true;
	      }
	      return false;
	    case 3: 
	      switch (index)
	      {
	      case 6: 
	      case 7: 
	      case 8: 
	      case 9: 
	        return true;
	      }
	      return false;
	    }
	    return true;
	  }
	  
	  /**
	   * Items 0-3 share one action and items 4-5 another; the action itself reads the selected
	   * index. Out-of-range indices fall back to "setBack".
	   */
	  protected Object getActionKey(int index)
	  {
	    switch (getSelectedIndex())
	    {
	    case 0: 
	    case 1: 
	    case 2: 
	    case 3: 
	      return "setAngle";
	    case 4: 
	    case 5: 
	      return "setAudio";
	    case 6: 
	      return "setBrain";
	    case 7: 
	      return "setPlay";
	    case 8: 
	      return "setBack";
	    case 9: 
	      return "setDiscmenu";
	    }
	    return "setBack";
	  }
	  
	  protected void buildActions()
	  {
	    this.actions = new HashMap();
	    this.actions.put("setAngle", new CycleOptionAction(this));
	    this.actions.put("setAudio", new ConfirmSelectionAction(this));
	    this.actions.put("setBrain", new OpenBrainRideMapAction(this));
	    this.actions.put("setPlay", new OpenProdAlternateMainAction(this));
	    this.actions.put("setBack", new ResetStateAction(this));
	    this.actions.put("setDiscmenu", new DelayedHomeAction(this));
	  }

	static AppController getApp(PlaybackMainMenu menu) {
		return menu.app;
	}

	static AppController getHostB(PlaybackMainMenu menu) {
		return menu.app;
	}

	static AppController getHostC(PlaybackMainMenu menu) {
		return menu.app;
	}

	static AppController getHostD(PlaybackMainMenu menu) {
		return menu.app;
	}

	static AppController getHostE(PlaybackMainMenu menu) {
		return menu.app;
	}

	static AppController getHostF(PlaybackMainMenu menu) {
		return menu.app;
	}

	static AppController getHostG(PlaybackMainMenu menu) {
		return menu.app;
	}

	static void setIndex(PlaybackMainMenu menu, int index) {
		menu.activate(index);
	}

	static AppController getHostH(PlaybackMainMenu menu) {
		return menu.app;
	}

	static AppController getHostI(PlaybackMainMenu menu) {
		return menu.app;
	}

	static AppController getHostJ(PlaybackMainMenu menu) {
		return menu.app;
	}
	
	

}
