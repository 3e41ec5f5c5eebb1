package unnamed;

/**
 * Queue of timers, providing object-based scheduling and
 * cancelation. Up to ten timers can be scheduled at a time.
 */
public class TimerQueue {

	/**
	 * There are ten fixed slots; -1 marks a free deadline.
	 */
	private long[] deadlines = new long [10];
	private Message[] timers = new Message [10];

	/**
	 * Constructs and initializes the queue.
	 */
	public TimerQueue (){
		int length = deadlines.length;
		for (int i = 0; i < length; i++)
			deadlines[i] = -1;
	}

	/**
	 * Schedules a new timer, or resets an existing timer to
	 * a new deadline.
	 */
	public void schedule (long millis, Message listener){
		// An already-scheduled listener is rescheduled in its own slot before a free slot is
		// sought.
		int i = indexOfTimer (listener);
		if (i == -1)
			i = indexOfTimer (null);
		if (i == -1)
			throw new RuntimeException ("Too many timers");
		deadlines[i] = System.currentTimeMillis() + millis;
		timers[i] = listener;
	}

	/**
	 * Cancels the given timer, if it exists.
	 */
	public void cancel (Message listener){
		int index = indexOfTimer (listener);
		if (index != -1){
			deadlines[index] = -1;
			timers[index] = null;
		}
	}

	/**
	 * Delivers all timers whose deadlines have passed,
	 * removing them from the queue.
	 */
	public void runDue (){
		long time = System.currentTimeMillis();
		int length = deadlines.length;
		Message listener;
		for (int i = 0; i < length; i++){
			// A slot is cleared before deliver runs, so the listener can schedule itself again. A
			// deadline of 0 or less is never delivered.
			if (deadlines[i] > 0 && time >= deadlines[i]){
				listener = timers[i];
				deadlines[i] = -1;
				timers[i] = null;
				listener.deliver();
			}
		}
	}

	/**
	 * Passing null finds the first free slot.
	 */
	private int indexOfTimer (Message listener){
		int length = deadlines.length;
		for (int i = 0; i < length; i++){
			if (timers[i] == listener)
				return i;
		}
		return -1;
	}
}
