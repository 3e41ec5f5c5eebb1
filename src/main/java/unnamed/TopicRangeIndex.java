package unnamed;

/**
 * Maps items to ranges, given an overall size and an
 * array of range start indices. Each range ends where
 * the next one starts; the last one ends at the last item.
 */
public class TopicRangeIndex implements RegisterAccess{

	protected int size;
	protected int[] indexByItem;
	protected int[] rangeStarts;
	protected int[] rangeEnds;

	/**
	 * Initializes the index, given the number of items
	 * and an array of range starts.
	 */
	public TopicRangeIndex (int size, int[] rangeStarts){
		// rangeStarts must hold at least two ascending entries, with the first at 0; with one
		// entry the rangeEnds[0] line throws.
		this.size = size;
		this.rangeStarts = rangeStarts;
		rangeEnds = new int [rangeStarts.length];
		rangeEnds[0] = rangeStarts[1] - 1;
		for (int i = 1; i < rangeEnds.length; i++){
			if (i != rangeEnds.length-1)
				rangeEnds[i] = rangeStarts[i+1] - 1;
			else
				rangeEnds[i] = size - 1;
		}
		indexByItem = new int [size];
		int currentRangeIndex = 0;
		// Each item outside the current range moves to the next one, so no range may be empty. For
		// starts {0,3} and size 5, the ranges are 0..2 and 3..4.
		for (int i = 0; i < indexByItem.length; i++){
			if (i >= rangeStarts[currentRangeIndex] && i <= rangeEnds[currentRangeIndex])
				 indexByItem[i] = currentRangeIndex;
			else
				indexByItem[i] = ++currentRangeIndex;
		}
	}

	/**
	 * Returns 1 if the two given items fall in the same
	 * range, 0 otherwise.
	 */
	public int writeRegister (int offset, int value){
		return readRegister(offset) == readRegister(value)? 1 : 0;
	}

	/**
	 * Returns the items of the given range, or an empty
	 * array if there is no such range.
	 */
	public int[] readRegisterBlock (int offset){
		// A negative offset is not checked and throws.
		if (offset < rangeStarts.length){
			int[] values = new int [rangeEnds[offset] - rangeStarts[offset] + 1];
			for (int i = 0; i < values.length; i++)
				values[i] = rangeStarts[offset] + i;
			return values;
		}
		return new int[0];
	}

	/**
	 * Returns the range of the given item, or 0 if the
	 * item is out of bounds.
	 */
	public int readRegister (int offset){
		// Out-of-range items map to range 0, so they count as matching any item in the first
		// range.
		if (offset < size && offset >= 0)
			return indexByItem[offset];
		return 0;
	}
}
