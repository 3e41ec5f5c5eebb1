package unnamed;

import java.util.HashMap;

/**
 * The topic index: the catalogue entries in lists keyed by their index letter, "A" to "Z" and "_"
 * for "#". LetterIndexBuilder fills it.
 */
public abstract class TopicIndex
{
	protected HashMap groups = new HashMap();

	/**
	 * Returns this map itself, so changes a caller makes show up here.
	 */
	public HashMap getMap() {
		return this.groups;
	}
}
