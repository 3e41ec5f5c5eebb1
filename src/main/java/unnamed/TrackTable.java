package unnamed;

/**
 * Lookup over choice entries and optional indexed slots. Slots may be null, in which case every
 * slot lookup returns null, -1 or false.
 */
public abstract class TrackTable
{
    protected ChoiceEntry entries[];
    protected IndexedSlot slots[];

    public TrackTable(ChoiceEntry entries[])
    {
        this.entries = entries;
        this.slots = null;
    }

    public TrackTable(ChoiceEntry entries[], IndexedSlot slots[])
    {
        this.entries = entries;
        this.slots = slots;
    }

    /**
     * Returns the first entry with the given index, or null. A null entries array throws here,
     * unlike keyForIndex.
     */
    public ChoiceEntry findEntry(int i)
    {
        ChoiceEntry result = null;
        for(int j = 0; j < entries.length; j++)
        {
            ChoiceEntry entry = entries[j];
            if(entry.getIndex() == i)
            {
                return entry;
            }
        }

        return result;
    }

    /**
     * Matches on the slot's getIndex (its track) and returns the first match's key. It returns
     * null when no slots exist or none match.
     */
    public Language languageForTrack(int i)
    {
        if(slots == null || slots.length == 0)
            return null;
        for(int j = 0; j < slots.length; j++)
        {
            ChoiceEntry slot = slots[j];
            if(i != slot.getIndex())
                continue;
            return slot.getKey();
        }

        return null;
    }

    public Language keyForIndex(int i)
    {
        if(entries == null || entries.length == 0)
            return null;
        for(int j = 0; j < entries.length; j++)
        {
            ChoiceEntry entry = entries[j];
            if(i != entry.getIndex())
                continue;
            return entry.getKey();
        }

        return null;
    }

    /**
     * Matches a slot on both getIndex2 and language, and returns the slot's getIndex. It returns
     * -1 if none matches.
     */
    public int trackIndexFor(int slotIndex, Language language)
    {
        if (slots == null) {
            return -1;
        }
        for(int j = 0; j < slots.length; j++)
        {
            IndexedSlot slot = slots[j];
            if(slot.getIndex2() == slotIndex && slot.getKey().equals(language))
                return slot.getIndex();
        }
        return -1;
    }

    /**
     * The first slot whose getIndex2 matches wins. findSlotByTrack matches on getIndex instead.
     */
    public IndexedSlot findSlot(int i)
    {
        if(slots == null)
            return null;
        for(int j = 0; j < slots.length; j++)
        {
            IndexedSlot utrecht = slots[j];
            if(utrecht.getIndex2() == i)
                return utrecht;
        }

        return null;
    }

    public IndexedSlot findSlotByTrack(int i)
    {
        if(slots == null)
            return null;
        for(int j = 0; j < slots.length; j++)
        {
            IndexedSlot utrecht = slots[j];
            if(utrecht.getIndex() == i)
                return utrecht;
        }

        return null;
    }

    /**
     * Returns true if any slot carries track i.
     */
    public boolean hasTrack(int i)
    {
        if(slots == null || slots.length == 0)
            return false;
        for(int j = 0; j < slots.length; j++)
            if(i == slots[j].getIndex())
                return true;
        return false;
    }
}
