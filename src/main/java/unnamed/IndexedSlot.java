/*
 * Choice entry that also carries an index, fixed at construction and read through getIndex2.
 */
package unnamed;

public class IndexedSlot extends ChoiceEntry {
	private int index;

	public IndexedSlot(int key, Language language, int index) {
		super(key, language);
		this.index = index;
	}

	public int getIndex2() {
		return index;
	}
}
