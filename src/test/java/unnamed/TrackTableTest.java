package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** The track table maps a menu slot and a language to the disc's stream number. */
public class TrackTableTest {

    private final TrackTable table = new TrackTable(
            new ChoiceEntry[] { new ChoiceEntry(1, Language.ENGLISH), new ChoiceEntry(2, Language.SPANISH) },
            new IndexedSlot[] { new IndexedSlot(3, Language.ENGLISH, 0), new IndexedSlot(4, Language.RUSSIAN, 0),
                    new IndexedSlot(5, Language.RUSSIAN, 1) }) {
    };

    @Test
    public void streamIsFoundBySlotAndLanguage() {
        assertEquals(4, table.trackIndexFor(0, Language.RUSSIAN));
        assertEquals(5, table.trackIndexFor(1, Language.RUSSIAN));
        assertEquals(-1, table.trackIndexFor(1, Language.ENGLISH));
        assertEquals(Language.RUSSIAN, table.languageForTrack(5));
        assertNull(table.keyForIndex(7));
    }
}
