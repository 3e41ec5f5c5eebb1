package unnamed;

/**
 * Menu screen with cells 0 to 3, where cells 1 to 3 form the navigable row. Cell 1 is its home end
 * and cell 3 is its far end.
 */
public class FurniCatalogMenuScreen extends MenuController {

    public FurniCatalogMenuScreen(AppController app, BaseMenu baseMenu, MenuNode node) {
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

    /**
     * Returns whether the key in direction i jumps from cell i1 instead of taking the plain step
     * (see MenuController): direction 2 from cell 0, direction 3 from cells 1 to 3. Directions
     * outside 0 to 3 always give true.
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
    
    /**
     * The key depends only on the current selection, and the argument is ignored. Any index
     * outside 0 to 3 falls back to "setBack", the same as cell 2.
     */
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
    
    /**
     * Every key that getActionKey can return must be present here, or the lookup for that cell
     * finds no action.
     */
    protected void buildActions() {
        actions = new java.util.HashMap();
        actions.put("setAudio", new OpenFurniCatalogAction(this));
        actions.put("setStoryboards", new OpenFurniCatalogStoryboardsAction(this));
        actions.put("setBack", new SetStateOneAction(this));
        actions.put("setDiscmenu", new DelayedBackAction(this));
    }

    static AppController getAppA(FurniCatalogMenuScreen m) { return m.app; }
    static AppController getAppB(FurniCatalogMenuScreen m) { return m.app; }
    static AppController getAppC(FurniCatalogMenuScreen m) { return m.app; }
    static AppController getAppD(FurniCatalogMenuScreen m) { return m.app; }
    static AppController getAppE(FurniCatalogMenuScreen m) { return m.app; }
    static AppController getAppF(FurniCatalogMenuScreen m) { return m.app; }
    static AppController getAppG(FurniCatalogMenuScreen m) { return m.app; }
    static void setState(FurniCatalogMenuScreen m, int i) { m.activate(i); }
}
