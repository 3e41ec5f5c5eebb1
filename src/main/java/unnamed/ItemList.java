package unnamed;

/**
 * The audio table of a playlist: its entries give the stream number of each language, its
 * slots the commentary streams.
 */
public class ItemList extends TrackTable
{
    public ItemList(ChoiceEntry entries[])
    {
        super(entries);
    }

    public ItemList(ChoiceEntry entries[], IndexedSlot slots[])
    {
        super(entries, slots);
    }

    /**
     * The stream number of the first entry in the given language, or -1 when there is none.
     */
    public int indexOf(Language language)
    {
        // The first match wins, so a language listed twice gives its earlier stream. An empty
        // table gives -1.
        for(int j = 0; j < entries.length; j++)
        {
            if(entries[j].getKey().equals(language))
                return entries[j].getIndex();
        }
        return -1;
    }
}
