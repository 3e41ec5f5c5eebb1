/*
 * Passes each Blu-ray angle change event to AngleEvents while holding AngleEvents.lock, so it
 * never overlaps other code locked on it.
 */
package unnamed;

import org.bluray.media.AngleChangeEvent;
import org.bluray.media.AngleChangeListener;

class AngleChangeHandler implements AngleChangeListener {
    public void angleChange(final AngleChangeEvent e) {
        synchronized (AngleEvents.lock) {
            AngleEvents.handleAngleChange(e);
        }
    }
}
