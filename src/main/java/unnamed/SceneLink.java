/*
 * Player listener built from a named option in a disc feature config. Entering with index -1
 * follows the link at once. followLink enters the parent when no target is pending, or makes the
 * parent current and notifies the pending target, and notifies state 0 when there is no parent.
 */
package unnamed;

public class SceneLink extends FlagSettings implements PlayerListener
{
	protected int pendingTarget;


	public SceneLink(DiscFeatureConfig config, String name)
	{
		super(config.getOptionFlag(name));
		this.setFlagA(config.getOptionValue(name));
		int count = config.getOptionCount(name);
		// A negative count means disabled: count -3 sets flag B to 3 and enabled to false.
		this.setFlagB(Math.abs(count));
		this.setEnabled(count >= 0);
		pendingTarget = -1;
	}

	public void onApply()
	{
		applySettings();
	}

	public void onStart()
	{
		applySettings();
	}
	
	public void onCancel()
	{
		followLink();
	}

	public void onEnter()
	{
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
			AngleEvents.notifyState(0);
			return;
		}
		if (pendingTarget == -1)
		{
			getParent().onEnter();
		}
		else
		{
			// make the parent current before switching
			AppController app = AppController.getInstance();
			app.setCurrentState(getParent());
			AngleEvents.notifyState(pendingTarget);
		}
	}
	
	public void onPlayerEvent(PlayerListener pl, int cueListIndex)
	{
		super.onPlayerError((PlaybackNode)pl);
		pendingTarget = cueListIndex;
	}
	
	public void onPlayerReady(PlayerListener pl)
	{
		onPlayerEvent(pl, -1);
	}
}
