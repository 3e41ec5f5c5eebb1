package unnamed;

/**
 * Something SceneLoop runs once per frame while it is registered there. start() registers it,
 * update() advances it, and after each frame the loop calls complete() on entries whose
 * isFinished() is true; complete() unregisters it and ends it.
 */
public interface Entry {

	void start();

	/**
	 * @param frames the frames skipped since the last update, as SceneLoop passes them
	 * @param time the current time in milliseconds
	 */
	void update(int frames, int time);

	boolean isFinished();

	/**
	 * Runs after the frame in which isFinished became true, so the last update has already
	 * happened.
	 */
	void complete();
}
