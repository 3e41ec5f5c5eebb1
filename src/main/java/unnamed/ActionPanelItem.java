package unnamed;

/**
 * Playback node whose D key either advances or resets, depending on flag.
 */
public class ActionPanelItem extends PlaybackNode {
    protected AppController owner;
    protected boolean flag;

    public ActionPanelItem(int groupLength, AppController c) {
        super(groupLength);
        owner = c;
        // Resets by default, until setFlag(true) is called.
        flag = false;
    }

    /**
     * On C, switch the page manager to this node.
     */
    public void onC() {
        owner.getPageManager().switchTo(this, false);
    }

    /**
     * On D, clear the page manager, then advance if the flag is set,
     * otherwise reset the state.
     */
    public void onD() {
        // Clear pages before advancing or resetting, so neither path starts with stale pages.
        owner.getPageManager().clear();

        if(flag) {
            owner.advance();
        } else {
            owner.resetState();
        }
    }

    /**
     * On E, clear the page manager.
     */
    public void onE() {
        owner.getPageManager().clear();
    }

    /**
     * Sets whether onD advances instead of resetting the state.
     * 
     * @param automaticallyAdvance whether onD advances
     */
    public void setFlag(boolean automaticallyAdvance) {
        flag = automaticallyAdvance;
    }
}
