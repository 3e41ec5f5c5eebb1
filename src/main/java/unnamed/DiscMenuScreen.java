package unnamed;

public class DiscMenuScreen extends MenuController {

	public DiscMenuScreen(AppController app, BaseMenu baseMenu, MenuNode node) {
		super(app, baseMenu, node);
	}

	protected boolean isHomeCell(int i) {
		if (i == 1) {
			return true;
		}
		return false;
	}

	protected boolean isEndCell(int i) {
		if (i == 3) { 
			return true;
		}
		return false;
	}

    protected int getPlayer() {
        return 3;
    }

    protected int getDownTarget() {
        return 1;
    }

    protected int getHomeIndex() {
        return 0;
    }

    protected boolean isNavigable(int i) {
        return i == 1 || i == 2 || i == 3;
    }	

    protected int getPreviousIndex2() {
        return 0;
    }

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
            case 2:
            case 3:
                return false;
            default:
                return true;
            }
        case 1:
            switch(i1)
            {
            case 1:
            case 2:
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
            case 1:
            case 2:
            case 3:
                return true;
            default:
                return false;
            }
        }
    }
    
    protected Object getActionKey(int i1) {
        switch(getSelectedIndex())
        {
            case 0:
                return "setAudio";
            case 1:
                return "setStoryboards";
            case 2:
                return "setBack";
            case 3:
                return "setDiscmenu";
            default:
                return "setBack";
        }
    }
    
    protected void buildActions() {
        actions = new java.util.HashMap();
        actions.put("setAudio", new IceCaveVisitAction(this));
        actions.put("setStoryboards", new IceCaveStoryboardAction(this));
        actions.put("setBack", new SetStateTwoAction(this));
        actions.put("setDiscmenu", new IceCaveResumeAction(this));
    }

    static AppController getDiscPlayer(DiscMenuScreen m) { return m.app; }
    static AppController getDiscPlayerB(DiscMenuScreen m) { return m.app; }
    static AppController getDiscPlayerC(DiscMenuScreen m) { return m.app; }
    static AppController getDiscPlayerD(DiscMenuScreen m) { return m.app; }
    static AppController getDiscPlayerE(DiscMenuScreen m) { return m.app; }
    static AppController getDiscPlayerF(DiscMenuScreen m) { return m.app; }
    static AppController getDiscPlayerG(DiscMenuScreen m) { return m.app; }
    static void setDiscStateFromMenu(DiscMenuScreen m, int i) { m.activate(i); }
}
