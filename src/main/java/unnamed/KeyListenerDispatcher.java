/*
 * Forwards each key event to every registered KeyListener. Adding, removing and delivery all
 * synchronize on the shared AngleEvents.lock, so the list never changes while another thread is
 * delivering, and callbacks run while that lock is held.
 */
package unnamed;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.ArrayList;

class KeyListenerDispatcher implements KeyListener {
	/**
	 * Duplicates are allowed, and ArrayList.remove drops only the first matching entry.
	 */
	private ArrayList listeners = new ArrayList();

	public void addListener(KeyListener l) {

		synchronized (AngleEvents.lock) {

			listeners.add(l);
		}
	}

	public void removeListener(KeyListener l) {

		synchronized (AngleEvents.lock) {

			listeners.remove(l);
		}
	}

	/**
	 * Package constructor: DisplayManager makes the one instance.
	 */
	KeyListenerDispatcher() {
	}

	public void keyTyped(KeyEvent e) {

		synchronized (AngleEvents.lock) {

			// Copying to an array first means a listener that adds or removes listeners from its
			// callback affects only later events, not this loop.
			Object[] current = listeners.toArray();
			for (int i = 0; i < current.length; i++) {
				((KeyListener) current[i]).keyTyped(e);
			}
		}
	}

	public void keyPressed(KeyEvent e) {

		synchronized (AngleEvents.lock) {

			Object[] current = listeners.toArray();
			for (int i = 0; i < current.length; i++) {
				((KeyListener) current[i]).keyPressed(e);
			}
		}
	}

	public void keyReleased(KeyEvent e) {

		synchronized (AngleEvents.lock) {

			Object[] current = listeners.toArray();
			for (int i = 0; i < current.length; i++) {
				((KeyListener) current[i]).keyReleased(e);
			}
		}
	}
}
