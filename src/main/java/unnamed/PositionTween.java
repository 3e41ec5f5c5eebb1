/*
 * Moves an overlay or a progress target step by step from a finish position back to a start
 * position. One constructor sets mode 0 for an overlay and the other sets mode 1 for a progress
 * target. onStart shows the target at the finish point, onTick places it offset steps back, and
 * onComplete snaps it to start; any other mode makes all three do nothing.
 */
package unnamed;

public class PositionTween extends TimedEffect
{
	private int mode = -1;
	private AbstractOverlay overlayTarget;
	private ProgressTarget progressTarget;
	private int tweenXDifference;
	private int tweenYDifference;
	private int startX;
	private int startY;
	private int finishX;
	private int finishY;

/**
 * Constructors
 */
	public PositionTween(SceneLoop owner, AbstractOverlay ov, int finishX, int finishY, int startX, int startY, int time)
	{
		super(owner, time);
		overlayTarget = ov;
		this.startX = startX;
		this.startY = startY;
		this.finishX = finishX;
		this.finishY = finishY;
		//prevent arithmetication exception
		int newTime = (time == 1) ? 1 : time - 1;
		// The step is (finish - start) / (time - 1), truncated: finish 100, start 0 and time 4
		// give 33, so offset 3 places the target at 1 and onComplete moves it to 0. Time 1 divides
		// by 1.
		tweenXDifference = (finishX - startX) / newTime;
		tweenYDifference = (finishY - startY) / newTime;
		mode = 0;
	}

	public PositionTween(SceneLoop owner, ProgressTarget pt, int finishX, int finishY, int startX, int startY, int time)
	{
		super(owner, time);
		progressTarget = pt;
		this.startX = startX;
		this.startY = startY;
		this.finishX = finishX;
		this.finishY = finishY;
		//prevent arithmetication exception
		int newTime = (time == 1) ? 1 : time - 1;
		tweenXDifference = (finishX - startX) / newTime;
		tweenYDifference = (finishY - startY) / newTime;
		mode = 1;
	}

	public void onStart()
	{
		switch (mode)
		{
			case 0:
				if (overlayTarget != null)
				{
					overlayTarget.setVisible(true);
					overlayTarget.setPosition(finishX, finishY);
				}
				break;

			case 1:
				if (progressTarget != null)
				{
					progressTarget.onToggle(true);
					progressTarget.onPosition(finishX, finishY);
				}
				break;

			default:
		}
	}

	public void onComplete()
	{
		switch (mode)
		{
			case 0:
				if (overlayTarget != null)
					overlayTarget.setPosition(startX, startY);
				break;

			case 1:
				if (progressTarget != null)
					progressTarget.onPosition(startX, startY);
				break;

			default:
		}
	}

	/** Positions the target offset steps back from its finish location.
	 */
	public void onTick(int offset)
	{
		int posX = finishX - tweenXDifference * offset;
		int posY = finishY - tweenYDifference * offset;

		switch (mode)
		{
			case 0:
				if (overlayTarget != null)
				{
					overlayTarget.setPosition(posX, posY);
				}
				break;

			case 1:
				if (progressTarget != null)
				{
					progressTarget.onPosition(posX, posY);
				}
				break;

			default:
		}
	}
}
