/*
 * Two-option player state: option 0 runs WalterAction and any other selection runs
 * WalterBackAction, with onSelect moving the highlight to the next option.
 */
package unnamed;

import java.util.HashMap;

public class WalterSceneMenu extends AbstractPlayerState
{
    /**
     * Creates a <code>WalterSceneMenu</code>.
     */
    public WalterSceneMenu(AppController a, BaseMenu g, MenuNode p)
    {
        super(a, g, p);
    }

    /**
     * Highlights the next option for selection.
     */
    protected void onSelect()
    {
        selectNext();
    }

    /**
     * Maps selection indices to action keys.
     */
    protected Object getActionKey(int index)
    {
        // Uses getSelectedIndex() and not index, so -1 or any value above 0 yields back.
        switch(getSelectedIndex())
        {
            case 0:
                return "playVAM";
            default:
                return "back";
        }
    }

    /**
     * Populates action map.
     */
    protected void buildActions()
    {
        actions = new HashMap<Object, Action>();
        actions.put("playVAM", new WalterAction(this));
        actions.put("back", new WalterBackAction(this));
    }

    /**
     * Both accessors return the same app field, the AppController this state was built with.
     */
    static AppController getNavigator(WalterSceneMenu m) { return m.app; }
    static AppController getHost(WalterSceneMenu m) { return m.app; }
}
