/*
 * Listener for one title index that starts that title when entered and, when cancelled, re-enters
 * an optional parent node set through onPlayerError.
 */
package unnamed;

public class PlaybackNode extends NoOpListener
{
    private PlaybackNode parent;
    private int index;

    public PlaybackNode(int index)
    {
        this.index = index;
        parent = null;
    }

    public boolean isCurrent()
    {
        // True only when both the current and the next title equal this index.
        return AngleEvents.getCurrentTitle() == getIndex()
            && AngleEvents.getNextTitle() == getIndex();
    }

    public void onPlayerError(PlaybackNode b)
    {
        parent = b;
    }

    public PlaybackNode getParent()
    {
        return parent;
    }

    public void onEnter()
    {
        AngleEvents.playTitle(index, 0, this);
    }

    public void onCancel()
    {
        // With no parent set, cancel does nothing.
        if(parent != null)
        {
            parent.onEnter();
        }
    }

    public int getIndex()
    {
        return index;
    }

    public void setIndex(int i)
    {
        index = i;
    }
}
