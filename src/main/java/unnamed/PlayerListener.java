package unnamed;

/**
 * Callbacks for player events, readiness and errors.
 */
public interface PlayerListener
{
    public abstract void onPlayerEvent(PlayerListener domain, int i);

    public abstract void onPlayerReady(PlayerListener domain);

    public abstract void onPlayerError(PlaybackNode PlaybackNode);
}
