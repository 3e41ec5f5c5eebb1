/*
 * A DVB subtitle listener that, for every status change, calls AngleEvents.refreshSubtitles while
 * holding AngleEvents.lock, whatever the event holds.
 */
package unnamed;

import java.util.EventObject;

import org.dvb.media.SubtitleListener;

class SubtitleStatusListener
    implements SubtitleListener
{

    public void subtitleStatusChanged(EventObject eventobject)
    {
        synchronized(AngleEvents.lock)
        {
            AngleEvents.refreshSubtitles();
        }
    }

    private SubtitleStatusListener()
    {
    }

    /**
     * Delegates to the private no-argument constructor without storing access.
     */
    SubtitleStatusListener(PlaceholderHolder access)
    {
        this();
    }
}
