package unnamed;

import javax.media.ControllerEvent;
import javax.media.ControllerListener;

/**
 * Passes controller events to the AngleEvents class while holding its lock.
 */
class ControllerListenerImpl implements ControllerListener{

	/**
	 * The constructor is private; AngleEvents creates the instance through the one below.
	 */
	private ControllerListenerImpl(){}

	/**
	 * The argument is ignored; this constructor only exposes the private one.
	 */
	ControllerListenerImpl(PlaceholderHolder holder){
		this();
	}

	/**
	 * Handles the update notification using the AngleEvents class.
	 */
	public void controllerUpdate(ControllerEvent event) {
		// Events are handled under AngleEvents.lock, serialising them with other code that takes
		// that lock.
		synchronized (AngleEvents.lock){
			AngleEvents.handleEvent (event);
		}
	}

}
