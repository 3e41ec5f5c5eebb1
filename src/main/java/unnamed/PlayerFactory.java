/*
 * Creates JMF players from a media locator through Manager, passing on its IOException or
 * NoPlayerException, and closes them through Controller.close.
 */
package unnamed;

import java.io.IOException;

import javax.media.Controller;
import javax.media.Manager;
import javax.media.MediaLocator;
import javax.media.NoPlayerException;
import javax.media.Player;

public class PlayerFactory implements AllSections {

	public Player createPlayer(MediaLocator locator) throws IOException, NoPlayerException {
		return Manager.createPlayer(locator);
	}

	public void destroyPlayer(Player player) {
		((Controller)player).close();
	}
}
