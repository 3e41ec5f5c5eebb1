package unnamed;

/**
 * Playback node that, at the end of its playlist, either advances or resets, depending on flag.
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
     * On start, the page manager shows this node's menu.
     */
    public void onStart() {
        owner.getPageManager().focusMenu(this, false);
    }

    /**
     * At the end of the playlist, clear the page manager, then advance if the flag is set,
     * otherwise reset the state.
     */
    public void onCancel() {
        // Clear pages before advancing or resetting, so neither path starts with stale pages.
        owner.getPageManager().releaseCurrentMenu();

        if(flag) {
            owner.advance();
        } else {
            owner.resetState();
        }
    }

    /**
     * When stopped, clear the page manager.
     */
    public void onStop() {
        owner.getPageManager().releaseCurrentMenu();
    }

    /**
     * Sets whether onCancel advances instead of resetting the state.
     * 
     * @param automaticallyAdvance whether onCancel advances
     */
    public void setFlag(boolean automaticallyAdvance) {
        flag = automaticallyAdvance;
    }
}
