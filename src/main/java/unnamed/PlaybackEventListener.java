/*
 * Forwards mark and play-item events from the Blu-ray playback API to AngleEvents. Each handler
 * runs while holding AngleEvents.lock, so it never overlaps other code holding that lock. The
 * PlaceholderHolder constructor ignores its argument.
 */
package unnamed;

import org.bluray.media.PlaybackListener;
import org.bluray.media.PlaybackMarkEvent;
import org.bluray.media.PlaybackPlayItemEvent;

class PlaybackEventListener implements PlaybackListener {
	private PlaybackEventListener() {
	}

	public void markReached(PlaybackMarkEvent event) {
		synchronized (AngleEvents.lock) {
			AngleEvents.onMark(event);
		}
	}

	public void playItemReached(PlaybackPlayItemEvent event) {
		synchronized (AngleEvents.lock) {
			AngleEvents.onPlayItem(event);
		}
	}

	PlaybackEventListener(PlaceholderHolder holder) {
		this();
	}
}
