/*
 * Frame loop on top of RepaintManager. runLoop starts one entry and, until that entry reports
 * finished, advances the registered listeners by whole frame periods, repaints dirty regions and
 * waits out the rest of the period.
 */
package unnamed;

import java.util.ArrayList;

public class SceneLoop extends RepaintManager {
	private ArrayList listeners;
	private ArrayList activeListeners;
	private int framePeriod;

	public SceneLoop(int framePeriod) {
		this.framePeriod = framePeriod;

		listeners = new ArrayList();
		activeListeners = new ArrayList();
	}

	public void addListener(Entry entry) {
		listeners.add(entry);
	}

	public void removeListener(Entry entry) {
		listeners.remove(entry);
	}

	public boolean hasListener(Entry entry) {
		return listeners.contains(entry);
	}

	public void renderFrame(int frame) {
		int now = (int) (AngleEvents.getNanoTime() / 1000000L);

		snapshotListeners();

		// Iterates a snapshot so listeners can be added or removed during update; a listener
		// removed earlier in the same frame is skipped.
		for (int i = 0; i < activeListeners.size(); i++) {
			Entry entry = (Entry) activeListeners.get(i);
			if (hasListener(entry)) {
				entry.update(frame, now);
			}
		}

		// Completion runs for every snapshot entry that reports finished, without rechecking
		// registration.
		for (int i = 0; i < activeListeners.size(); i++) {
			Entry entry = (Entry) activeListeners.get(i);
			if (entry.isFinished()) {
				entry.complete();
			}
		}
	}

	public int getFramePeriod() {
		return framePeriod;
	}

	public void runLoop(Entry entry) {
		long elapsed = 0L;
		entry.start();

		while (!entry.isFinished()) {
			DisplayManager.markFrameStart();

			int frames;

			// Turn the accumulated time into whole frame periods to advance
			if (elapsed > framePeriod) {
				// Example with period 33: 70 accumulated gives 2 frames and leaves 4. Exactly 33
				// gives 0 frames and carries over, since the test is strict.
				frames = (int) (elapsed / framePeriod);
				elapsed -= (long) (framePeriod * frames);
			} else {
				frames = 0;
			}

			renderFrame(frames);
			repaintAll();

			elapsed += DisplayManager.waitRemaining(framePeriod);
		}
	}

	private void snapshotListeners() {
		activeListeners.clear();
		activeListeners.addAll(listeners);
	}
}
