package unnamed;

/**
 * One step of a TimedSequence: the entry, the tick it starts at and whether it has been started in
 * the current run.
 */
public class ItemSlot {
	public boolean selected;
	public Entry item;
	public int index;

	/**
	 * The owner is not stored; the start tick is kept in index.
	 */
	public ItemSlot(TimedSequence owner, Entry item, int startTick) {
		this.item = item;
		this.index = startTick;
		this.selected = false;
	}
}
