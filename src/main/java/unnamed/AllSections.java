package unnamed;

import java.io.IOException;

import javax.media.MediaLocator;
import javax.media.NoPlayerException;
import javax.media.Player;

/**
 * Creates and destroys the players of the disc's playlists, so the xlet can put its own player
 * source in front of the default one.
 */
public interface AllSections
{
	public Player createPlayer(MediaLocator locator) throws IOException, NoPlayerException;

	/**
	 * AngleEvents hands each player it got from createPlayer back here once that player is
	 * replaced or fails.
	 */
	public void destroyPlayer(Player player);
}
