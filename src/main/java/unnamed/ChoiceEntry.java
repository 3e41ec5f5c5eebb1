package unnamed;

/** An index paired with a key. */
public class ChoiceEntry {
    private int index;
    private Language key;

    public ChoiceEntry(int index, Language key) {
        this.index = index;
        this.key = key;
    }

    public int getIndex() { return index; }

    public Language getKey() { return key; }
}
