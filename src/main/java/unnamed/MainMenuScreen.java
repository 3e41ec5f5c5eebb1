package unnamed;

/**
 * Jack's condo featurette menu with cells 0 to 9. Cells 6 to 9 form the navigable row, with 6 as
 * its home end and 9 as its far end.
 */
public class MainMenuScreen extends MenuController {

	public MainMenuScreen(AppController app, BaseMenu menu, MenuNode node) {
		super(app, menu, node);
	}

	protected boolean isHomeCell(int i) {
		if (i == 6) {
			return true;
		}
		return false;
	}

	protected boolean isEndCell(int i) {
		if (i == 9) {
			return true;
		}
		return false;
	}

    protected int getPlayer() {
        return 9;
    }

    protected int getDownTarget() {
        return 6;
    }

    protected int getHomeIndex() {
        return 0;
    }	

    protected boolean isNavigable(int i) {
        return i == 6 || i == 7 || i == 8 || i == 9;
    }

    protected int getPreviousIndex2() {
        return 5;
    }

    /**
     * True means the key jumps instead of taking the plain step (see MenuController): direction 0
     * from cell 6, direction 1 from cell 9, direction 2 from cell 0, direction 3 from cells 6 to 9.
     */
    protected boolean isMoveAllowed(int i1, int i)
    {
        // allowed moves per direction i from cell i1
        switch(i)
        {
        default:
            return true;
        case 0:
            switch(i1)
            {
            case 7:
            case 8:
            case 9:
                return false;
            default:
                return true;
            }
        case 1:
            switch(i1)
            {
            case 6:
            case 7:
            case 8:
                return false;
            default:
                return true;
            }
        case 2:
            switch(i1)
            {
            case 0:
                return true;
            default:
                return false;
            }
        case 3:
            switch(i1)
            {
            case 6:
            case 7:
            case 8:
            case 9:
                return true;
            default:
                return false;
            }
        }
    }
    
    /**
     * Several cells share an action: 1 and 2 share "setAngle", and 3 to 5 share "setAudio". Any
     * index outside 0 to 9 falls back to "setBack".
     */
    protected Object getActionKey(int i1) {
        switch(this.getSelectedIndex()) {
            case 0:
                return "setPlayBoth";
            case 1:
                return "setAngle";
            case 2:
                return "setAngle";
            case 3:
                return "setAudio";
            case 4:
                return "setAudio";
            case 5:
                return "setAudio";
            case 6:
                return "setStoryboards";
            case 7:
                return "setPlay";
            case 8:
                return "setBack";
            case 9:
                return "setDiscmenu";
            default: 
                return "setBack";
        }
    }

    protected void buildActions() {
        actions = new java.util.HashMap();
        actions.put("setPlayBoth", new ShowIntroAction(this));
        actions.put("setAngle", new CondoSelectAngleAction(this));
        actions.put("setAudio", new ShowTrailerAction(this));
        actions.put("setStoryboards", new BtsStoryboardAction(this));
        actions.put("setPlay", new BtsCondoAction(this));
        actions.put("setBack", new OpenPlayAction(this));
        actions.put("setDiscmenu", new ToggleAction(this));
    }

}
