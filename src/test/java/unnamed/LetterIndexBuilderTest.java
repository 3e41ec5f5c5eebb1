package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * The topic search reads the catalogue entries of letter X from the index under key "X" ("#"
 * under "_"); each entry comes from one "|"-separated catalogue row.
 */
public class LetterIndexBuilderTest {

    // a row whose scene key (column 6) names no scene, so no playlist lookup is made
    private static StoryboardEntry row(String letter) {
        // The null first argument is passed only with rows like this one, whose scene key is NONE.
        return LetterIndexBuilder.parseTokens(null, letter + "|Topic|Title|Type|4|NONE|6|3");
    }

    @Test
    public void rowIsSplitOnBarsSkippingEmptyFields() {
        // The empty field after "B" is dropped, so the values are B, Topic, Title, Type, 4, NONE,
        // 6, 3.
        StoryboardEntry entry = LetterIndexBuilder.parseTokens(null, "B||Topic|Title|Type|4|NONE|6|3");
        assertEquals("B", entry.getName());
        assertEquals("Topic", entry.getPath());
        assertEquals("Title", entry.getLabel());
        // 4, 6 and 3 are the fifth, seventh and eighth values.
        assertEquals(4, entry.getSortOrder());
        assertEquals(6, entry.getDuration());
        assertEquals(3, entry.getFeatureId());
    }

    @Test
    public void entriesAreListedUnderTheirLetterInRowOrder() {
        StoryboardEntry b1 = row("B"), a = row("A"), b2 = row("B"), hash = row("_"), other = row("x");
        LetterIndexBuilder index = new LetterIndexBuilder();
        // "x" is in the list, but no key is checked for it.
        index.groupByFirstLetter(new ArrayList(Arrays.asList(new StoryboardEntry[] { b1, a, b2, hash, other })));
        assertEquals(Arrays.asList(new StoryboardEntry[] { b1, b2 }), index.getMap().get("B"));
        assertEquals(Arrays.asList(new StoryboardEntry[] { a }), index.getMap().get("A"));
        assertEquals(Arrays.asList(new StoryboardEntry[] { hash }), index.getMap().get("_"));
        // A letter with no rows gives an empty list, not null.
        assertTrue(((List) index.getMap().get("Q")).isEmpty());
    }
}
