/*
 * Looks up choice entries by index or by Language key, casting each one to LockableOption, and
 * reports their locked and skip flags.
 */
package unnamed;

public class ChapterSelector extends TrackTable {

	public ChapterSelector(ChoiceEntry[] entries) {
		super(entries);
	}

	public ChapterSelector(ChoiceEntry[] entries, IndexedSlot[] slots) {
		super(entries, slots);
	}

	public boolean isChecked(int index) {
		ChoiceEntry entry = findEntry(index);
		if (entry == null) {
			return false;
		}
		// A missing entry gives false, while an entry that is not a LockableOption throws
		// ClassCastException.
		return ((LockableOption) entry).isLocked();
	}

	/**
	 * Returns the skip flag of the entry whose index equals {@code code},
	 * or false if there is no such entry.
	 */
	public boolean isCheckedByCode(int code) {
		if (entries == null || entries.length == 0) {
			return false;
		}
		for (int i = 0; i < entries.length; i++) {
			LockableOption entry = (LockableOption) entries[i];
			if (entry.getIndex() == code) {
				return entry.isSkipEnabled();
			}
		}
		return false;
	}

	/**
	 * Returns the index of the first entry whose skip flag is off, or 1 when every entry has it on
	 * or the array is empty. The array must not be null.
	 */
	public int firstUnchecked() {
		for (int i = 0; i < entries.length; i++) {
			LockableOption entry = (LockableOption) entries[i];
			if (!entry.isSkipEnabled()) {
				return entries[i].getIndex();
			}
		}
		return 1;
	}

	public int findNodeIndex(Language node) {
		if (node == null) {
			return -1;
		}
		// For a matching key, the first entry in array order with skip off or locked wins. A match
		// with skip on and unlocked is passed over and the search goes on.
		for (int i = 0; i < entries.length; i++) {
			LockableOption entry = (LockableOption) entries[i];
			if (node.equals(entry.getKey()) && !entry.isSkipEnabled()) {
				return entry.getIndex();
			}
			if (node.equals(entry.getKey()) && entry.isLocked()) {
				return entry.getIndex();
			}
		}
		return -1;
	}

	public LockableOption findNode(Language node) {
		if (node == null) {
			return null;
		}
		for (int i = 0; i < entries.length; i++) {
			LockableOption entry = (LockableOption) entries[i];
			// Unlike findNodeIndex, this wants the skip flag on.
			if (node.equals(entry.getKey()) && entry.isSkipEnabled()) {
				return entry;
			}
		}
		return null;
	}
}
