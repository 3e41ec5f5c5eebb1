package unnamed;

/**
 * A playlist node of the opening chain (warnings, trailer, logo). It links to the next node the
 * same way SceneLink does: at the end of its playlist it enters the next node, or switches to the
 * next node's title first.
 */
public class IndexedNode extends PlaybackNode implements PlayerListener
{
	/**
	 * The title followLink switches to, or -1 to enter the parent. onPlayerEvent overwrites it.
	 */
	protected int pendingTarget;

	public IndexedNode(int index)
	{
		this(index, -1);
	}

	/**
	 * target is the title to switch to at the end, or -1 to enter the next node directly.
	 */
	public IndexedNode(int index, int target)
	{
		super(index);
		pendingTarget = target;
	}

	/**
	 * End of the playlist.
	 */
	public void onCancel()
	{
		followLink();
	}

	public void onEnter()
	{
		// An index of -1 (no playlist configured) skips the node and follows the link at once.
		if (this.getIndex() == -1)
		{
			onCancel();
		}
		else
		{
			super.onEnter();
		}
	}

	public void followLink()
	{
		if (getParent() == null)
		{
			// With no parent, the chain ends by asking for title 0, whatever pendingTarget holds.
			AngleEvents.notifyState(0);
			return;
		}
		if (pendingTarget == -1)
		{
			getParent().onEnter();
		}
		else
		{
			// The parent must be current before the title change that it handles.
			AppController.getInstance().setCurrentState(getParent());
			AngleEvents.notifyState(pendingTarget);
		}
	}

	public void onPlayerEvent(PlayerListener pl, int title)
	{
		// pl must be a PlaybackNode, else the cast throws ClassCastException.
		super.onPlayerError((PlaybackNode)pl);
		pendingTarget = title;
	}

	public void onPlayerReady(PlayerListener pl)
	{
		// Ready is an event with no title switch, so followLink enters the parent.
		onPlayerEvent(pl, -1);
	}
}
