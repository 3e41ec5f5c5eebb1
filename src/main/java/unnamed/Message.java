package unnamed;

/**
 * A message that the app thread delivers once its time has come (see TimerQueue).
 */
public interface Message
{
	/**
	 * Runs on the app thread, so a long deliver holds back the other work of that thread.
	 */
	public void deliver();
}
