package unnamed;

import java.util.Arrays;

/**
 * Maps playback time to the index of the last cue at or before that time. onCue fires on every
 * change; -1 means before the first cue.
 */
public abstract class CuePointEntry implements Entry {
	private SceneLoop loop;
	private int[] cueTimes;
	private int currentCue;

	public CuePointEntry(SceneLoop loop, int[] cueTimes) {
		this.loop = loop;
		this.cueTimes = cueTimes;
		currentCue = -1;
	}

	/**
	 * complete() runs first so a restart never leaves the entry registered twice, and the cue is reset
	 * so the first update fires onCue.
	 */
	public void start() {
		complete();
		currentCue = -1;
		onStart();
		loop.addListener(this);
	}

	/**
	 * A no-op when not registered, so onStop runs at most once per start.
	 */
	public void complete() {
		if (!loop.hasListener(this)) {
			return;
		}
		loop.removeListener(this);
		onStop();
	}

	/**
	 * Fast paths: inside the current interval nothing fires, and reaching the next interval
	 * advances by one. Larger jumps, or jumps backward, binary-search instead. cueTimes must be
	 * sorted ascending.
	 */
	public void update(int previousTime, int time) {
		if (time < nextCueTime()) {
			if (time < currentCueTime()) {
				setCue(findCue(time));
			}
		} else if (time < cueAfterNextTime()) {
			setCue(currentCue + 1);
		} else {
			setCue(findCue(time));
		}
	}

	public boolean isFinished() {
		return false;
	}

	public void onStart() {}

	public abstract void onCue(int cue);

	public void onStop() {}

	// last cue at or before the given time, -1 when it lies before the first one
	private int findCue(int time) {
		// For cues {100,200,300} and time 250, the search returns -3; abs(-3+1)-1 gives 1. Time 50
		// returns -1, which gives -1.
		int found = Arrays.binarySearch(cueTimes, time);
		if (found < 0) {
			found = Math.abs(found + 1) - 1;
		}
		return found;
	}

	private void setCue(int cue) {
		this.currentCue = cue;
		onCue(this.currentCue);
	}

	private int currentCueTime() {
		if (currentCue < 0) {
			return Integer.MIN_VALUE;
		}
		if (currentCue >= cueTimes.length) {
			return Integer.MAX_VALUE;
		}
		return cueTimes[currentCue];
	}

	private int nextCueTime() {
		// Past the last cue there is no next one, so MAX_VALUE keeps time below it.
		if (currentCue == cueTimes.length - 1) {
			return Integer.MAX_VALUE;
		}
		return cueTimes[currentCue + 1];
	}

	private int cueAfterNextTime() {
		if (currentCue + 1 == cueTimes.length - 1) {
			return Integer.MAX_VALUE;
		}
		return cueTimes[currentCue + 2];
	}
}
