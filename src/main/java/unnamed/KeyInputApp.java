package unnamed;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.tv.xlet.Xlet;
import javax.tv.xlet.XletContext;
import javax.tv.xlet.XletStateChangeException;

/**
 * Xlet base: sets up the display and the off-screen buffer, receives the keys, and runs the
 * application on its own thread (DelayedRunThread), which calls initialize and then
 * startApplication. The display is released again when the xlet is destroyed.
 */
public abstract class KeyInputApp implements Xlet, KeyListener
{
	protected XletContext context;
	private DelayedRunThread appThread;

	protected abstract void initialize() throws InterruptedException;

	protected abstract void startApplication();

	protected abstract void shutdown();

	public abstract void onTitleChanged(int title);

	public void initXlet(XletContext context) throws XletStateChangeException
	{
		this.context = context;

		DisplayManager.init();
		DisplayManager.addKeyListener(this);
	}

	/**
	 * The display and the app thread are set up on the first start only; a start after a pause
	 * finds them running.
	 */
	public void startXlet() throws XletStateChangeException
	{
		if (appThread == null)
		{
			// show comes first: the buffer and the loading clock draw through the scene.
			DisplayManager.show();
			// The off-screen buffer is 1920 by 1080 pixels.
			DrawBuffer.create(1920, 1080);

			// Assumes this instance is a SectionGroupTwentyThree, which runs the app loop.
			appThread = new DelayedRunThread((SectionGroupTwentyThree)this);
			appThread.start();
		}
	}

	/**
	 * Pausing does nothing: the app thread keeps running and the display stays shown.
	 */
	public void pauseXlet()
	{
	}

	/**
	 * The app thread is stopped before anything is released, so it draws on nothing disposed.
	 * What the first start set up is released only if that start happened.
	 */
	public void destroyXlet(boolean unconditional) throws XletStateChangeException
	{
		if (appThread != null)
		{
			// The thread is interrupted and then awaited, so shutdown and dispose run after it
			// ends. If this thread is interrupted while waiting, its flag is restored and release
			// goes on without waiting further.
			appThread.interrupt();
			try
			{
				appThread.join();
			}
			catch (InterruptedException e)
			{
				Thread.currentThread().interrupt();
			}
			// Cleared so that a second destroy skips shutdown and dispose.
			appThread = null;

			shutdown();
			DrawBuffer.dispose();
		}

		// Listener removal and release run on every destroy, even when no start happened.
		DisplayManager.removeKeyListener(this);
		DisplayManager.release();
	}

	public void keyTyped(KeyEvent e)
	{
	}

	public void keyReleased(KeyEvent e)
	{
	}
}
