package unnamed;

/**
 * One step of an opening sequence: the node to play and the title it plays in. The node may be
 * null, in which case linkSteps skips the step.
 */
public class SceneStep
{
	private PlayerListener listener;
	private int index;

	/**
	 * Neither argument is checked; a null listener makes getNode return null, since casting null
	 * does not throw.
	 */
	public SceneStep(PlayerListener listener, int index)
	{
		this.listener = listener;
		this.index = index;
	}

	public PlayerListener getListener()
	{
		return listener;
	}

	public int getIndex()
	{
		return index;
	}

	/**
	 * Every listener of a step is also a PlaybackNode, or this cast throws.
	 */
	public PlaybackNode getNode()
	{
		return (PlaybackNode)listener;
	}
}
