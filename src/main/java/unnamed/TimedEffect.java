/*
 * Effect that counts ticks up to duration while registered with a SceneLoop. start completes any
 * run still registered, then resets, calls onStart and registers. complete forces onTick(duration
 * - 1) and sets elapsed to duration, so isFinished becomes true, before unregistering.
 */
package unnamed;

public abstract class TimedEffect implements Entry {
	private SceneLoop owner;
	private int duration;
	private int elapsed;

	public TimedEffect(SceneLoop owner, int duration) {
		this.owner = owner;
		this.duration = duration;
		elapsed = 0;
	}

	public void start() {
		complete();

		elapsed = 0;
		onStart();
		owner.addListener(this);
	}

	public void complete() {
		if (!owner.hasListener(this))
			return;

		onTick(duration - 1);
		elapsed = duration;
		owner.removeListener(this);
		onComplete();
	}

	public void update(int time, int alpha) {
		// The first update always ticks 0. Later ones add time before the +1, capped at duration -
		// 1; for example, with duration 10, elapsed 3 and time 4, the effect ticks 7 and ends at
		// 8.
		if (elapsed > 0)
			elapsed = Math.min(elapsed + time, duration - 1);

		onTick(elapsed);
		elapsed++;
	}

	public boolean isFinished() {
		return elapsed == duration;
	}

	public abstract void onTick(int i);

	public void onStart() {
	}

	public void onComplete() {
	}
}
