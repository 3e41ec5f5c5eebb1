package unnamed;

import java.util.ArrayList;

/**
 * Entry that starts each added step once its start tick is reached and counts as done when every
 * step has started and finished.
 */
public class TimedSequence
implements Entry {

	private ArrayList steps;
	private SceneLoop owner;
	private int time;

	public TimedSequence(SceneLoop loop)
	{
		this.owner = loop;
		this.time = 0;
		this.steps = new ArrayList();
	}

	public void addStep(Entry step, int startTime)
	{
		this.steps.add(new ItemSlot(this, step, startTime));
	}

	public void start()
	{
		// Any run already in progress is finished first, so a restart never leaves a step half
		// done.
		this.complete();
		this.resetSteps();
		this.time = 0;
		this.onStart();
		this.owner.addListener(this);
	}

	public void complete()
	{
		// Returns early when this sequence is not running, so calling complete twice ends it only
		// once.
		if (!this.owner.hasListener(this))
		{
			return;
		}
		this.finishSteps();
		this.owner.removeListener(this);
		this.onEnd();
	}


	public void onStart()
	{
	}

	public void onEnd()
	{
	}

	public void update(int delta, int unused)
	{
		// Time stays at 0 until the first tick increments it; after that delta is added on each
		// tick. Example: delta 1 gives 0, 2, 4, 6.
		if (this.time > 0)
		{
			this.time += delta;
		}

		int size = this.steps.size();
		for (int loop = 0; loop < size; loop++)
		{
			this.runStep(this.time, (ItemSlot)this.steps.get(loop));
		}

		this.time++;
	}

	public boolean isFinished()
	{
		int size = this.steps.size();
		for (int loop = 0; loop < size; loop++)
		{
			ItemSlot entry = (ItemSlot)this.steps.get(loop);
			if (!entry.selected)
			{
				return false;
			}
			if (!entry.item.isFinished())
			{
				return false;
			}
		}
		return true;
	}

	private void runStep(int time, ItemSlot step)
	{
		if (step.selected)
		{
			return;
		}

		// too soon
		if ((time - step.index) < 0 || step.selected)
		{
			return;
		}

		// ok time to run
		step.selected = true;
		step.item.start();
		step.item.update(time - step.index, 0);
		if (step.item.isFinished())
		{
			step.item.complete();
		}
	}

	/**
	 * Steps that never started are started first, so each one gets complete() only after start().
	 */
	private void finishSteps()
	{
		int size = this.steps.size();
		for (int loop = 0; loop < size; loop++)
		{
			ItemSlot entry = (ItemSlot)this.steps.get(loop);
			if (!entry.selected)
			{
				entry.selected = true;
				entry.item.start();
			}
			entry.item.complete();
		}
	}

	private void resetSteps()
	{
		int size = this.steps.size();
		for (int loop = 0; loop < size; loop++)
		{
			ItemSlot entry = (ItemSlot)this.steps.get(loop);
			entry.selected = false;
		}
	}
}
