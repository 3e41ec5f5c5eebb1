/*
 * Menu with two child items, both built by SceneFactory from the app's resource loader. Left and
 * right change the selection, and every vertical move focuses item 0. Running an entry goes
 * through the action map that buildActions fills, keyed by what getActionKey returns.
 */
package unnamed;

import java.util.HashMap;

/**
 * <code>AudioSubtitleMenu</code> offers the audio and subtitle options.
 */
public class AudioSubtitleMenu extends BaseScreen
{
    TimedMenu audioItem;
    PopupMenuScreen subtitleItem;

    private boolean selected = false;

    /**
     * Creates an <code>AudioSubtitleMenu</code>.
     */
    public AudioSubtitleMenu(AppController app, BaseMenu g, MenuNode p)
    {
        super(app, g, g, p);

        // The resource loader must be a SceneFactory, and that factory casts this page back to
        // AudioSubtitleMenu when it builds both items.
        audioItem = ((SceneFactory)app.getResourceLoader()).createAudioItem(this);
        subtitleItem = ((SceneFactory)app.getResourceLoader()).createSubtitleItem(this);
    }

    /**
     * Up and down both end in focusAt(0), so vertical keys always land on the first item.
     */
    public void moveUp()
    {
        moveDown();
    }

    public void moveDown()
    {
        focusAt(0);
    }

    public void moveLeft()
    {
        selectPrevious();
    }

    public void moveRight()
    {
        selectNext();
    }

    /**
     * Maps selection indices to action keys.
     */
    protected Object getActionKey(int index)
    {
        // Index 0 yields setAudio; any other value, negatives included, yields setSubtitle.
        switch(index)
        {
            case 0:
                return "setAudio";
            default:
                return "setSubtitle";
        }
    }

    /**
     * Populates action map.
     */
    protected void buildActions()
    {
        actions = new HashMap<Object, Action>(2);
        actions.put("setAudio", new RefreshMainAction(this));
        actions.put("setSubtitle", new RefreshBroadcastAction(this));
    }

    public PopupMenuScreen getPlayer()
    {
        return subtitleItem;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
    public boolean isSelected2() {
        return this.selected;
    }
}
