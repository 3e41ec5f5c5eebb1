package unnamed;

/**
 * Fades a target overlay in even steps from one fade level to another. A fade level is how far
 * the target is faded out, in percent: 100 is fully transparent and 0 is opacity 100. The enter
 * toggles of the factories go from 100 to 0 (fade in), the exit toggles from 0 to 100 (fade out)
 * or from 0 to 50 (fade to half).
 */
public class ToggleItem extends TimedEffect
{
	private AbstractOverlay target;
	private boolean show;
	private int startLevel;
	private int endLevel;
	private int steps;

	/**
	 * @param show whether the target is made visible when the fade starts
	 */
	public ToggleItem(SceneLoop owner, AbstractOverlay target, boolean show, int time, int startLevel, int endLevel)
	{
		super(owner, time);
		this.target = target;
		this.show = show;
		this.startLevel = startLevel;
		this.endLevel = endLevel;
		// Guards the division in onTick when the fade lasts a single tick.
		this.steps = (time == 1) ? 1 : time - 1;
	}

	public void onStart()
	{
		target.setOpacity(100 - startLevel);
		if (show)
			target.setVisible(true);
	}

	/**
	 * Tick 0 is the start level and tick time - 1 the end level.
	 */
	public void onTick(int tick)
	{
		// Multiplying before dividing keeps the integer steps even. With time 5, steps is 4, and
		// from 100 to 0 tick 1 gives level 75, which is opacity 25.
		int level = startLevel + (endLevel - startLevel) * tick / steps;
		target.setOpacity(100 - level);
	}

	public void onComplete()
	{
		// Lands exactly on the end level, even where the integer division of the last tick falls
		// short.
		target.setOpacity(100 - endLevel);
	}
}
