package unnamed;

import javax.tv.media.MediaSelectEvent;
import javax.tv.media.MediaSelectListener;

/**
 * Forwards media selection completion to AngleEvents. The call is made while holding
 * AngleEvents.lock, so it is serialized with other code that locks on it.
 */
class MediaSelectHandler implements MediaSelectListener
{

    private MediaSelectHandler()
    {
    }

    public void selectionComplete(MediaSelectEvent mediaselectevent)
    {
        synchronized(AngleEvents.lock)
        {
            AngleEvents.onSelectionComplete();
        }
    }

    /**
     * Package-visible entry point. Having to pass a PlaceholderHolder limits who can construct this
     * handler.
     */
    MediaSelectHandler(PlaceholderHolder marker)
    {
        this();
    }
}
