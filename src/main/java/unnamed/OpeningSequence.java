/*
 * Runs a chain of scene steps starting from current. steps must be filled and linkSteps called
 * before start, since linkSteps links each step's listener to the tail of the chain so far and
 * sets current from the first step that has a listener. start enters current's node directly when
 * the app's PSR value already equals its index, and otherwise asks the host to switch to that
 * index.
 */
package unnamed;

public abstract class OpeningSequence
{
	protected AppController host;
	protected SceneStep current;
	protected SceneStep[] steps;

	public OpeningSequence(AppController app)
	{
		host = app;
	}

	public void start()
	{
		DebugLog.getInstance().log("OpeningSequence starting ....");
		
		//already at the first step's index: enter it directly
		if (current.getIndex() == host.getPsrValue())
		{
			current.getNode().onEnter();
		}
		//else switch to the first step's index
		else
		{
			host.switchToState(current.getIndex(), current.getNode());
		}
	}

	// Chains each step's listener onto the tail of the previous chain.
	protected void linkSteps()
	{
		int startIndex = -1;
		PlayerListener last = null;
		PlayerListener curr;
		for (int i = 0; i < steps.length; i++)
		{
			if (steps[i].getListener() != null)
			{
				if (last == null)
				{
					curr = steps[i].getListener();
					startIndex = steps[i].getIndex();
					current = new SceneStep(curr, startIndex);
				}
				else
				{
					// A step with the same index as the chain so far is linked through
					// onPlayerReady; a new index is linked through onPlayerEvent and becomes the
					// chain's index.
					if (startIndex == steps[i].getIndex())
					{
						last.onPlayerReady(steps[i].getListener());
					}
					else
					{
						last.onPlayerEvent(steps[i].getListener(), steps[i].getIndex());
						startIndex = steps[i].getIndex();
					}
					curr = steps[i].getListener();
				}
				//reset last
				PlayerListener tail = curr;
				last = findTail(tail);
			}
			
		}
	}

	protected PlayerListener findTail(PlayerListener pn)
	{
		if (pn == null) { return null; }
		PlaybackNode tail = (PlaybackNode)pn;
		while (tail.getParent() != null)
		{
			tail = tail.getParent();
		}
		return (PlayerListener)tail;
	}

}
