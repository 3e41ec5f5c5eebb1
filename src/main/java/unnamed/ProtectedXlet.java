/*
 * Xlet that runs each lifecycle step of its parent first and then forwards it to a protection
 * communication object created in initXlet. Player creation and disposal also go through that
 * object, and the xlet returns itself as its own player listener.
 */
package unnamed;

import com.macrovision.bdplus.MVComm;

import java.io.IOException;

import javax.media.MediaLocator;
import javax.media.NoPlayerException;
import javax.media.Player;
import javax.tv.xlet.XletContext;
import javax.tv.xlet.XletStateChangeException;

public class ProtectedXlet extends SectionGroupTwentyThree implements AllSections
{
	public void initXlet(XletContext context) throws XletStateChangeException
	{
		super.initXlet(context);
		
		// Created after the parent init; startXlet, pauseXlet, destroyXlet and the player methods
		// all need initXlet to have run first, or protectionComm is still null.
		protectionComm = MVComm.initXlet(this, context);
	}
	
	public void startXlet() throws XletStateChangeException
	{
		super.startXlet();
		
		protectionComm.startXlet();
	}
	
	public void pauseXlet()
	{
		super.pauseXlet();
		
		protectionComm.pauseXlet();

	}
	
	public void destroyXlet(boolean unconditional) throws XletStateChangeException
	{
		super.destroyXlet(unconditional);
		
		protectionComm.destroyXlet(unconditional);
	}

	protected AllSections asPlayerListener()
	{
		return this;
	}
	
	public Player createPlayer(MediaLocator locator)
	      throws IOException, NoPlayerException
	{
		return protectionComm.createPlayer(locator);
	}
	
	public void destroyPlayer(Player player)
	{
		protectionComm.destroyPlayer(player);
	}

	private MVComm protectionComm;
}
