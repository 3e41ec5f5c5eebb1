/*
 * Callback that receives key presses as integer key codes, one per call.
 */
package unnamed;

public interface KeyDispatcher {
	public void dispatchKey(int keyCode);

}
