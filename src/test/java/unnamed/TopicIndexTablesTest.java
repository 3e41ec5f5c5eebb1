package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The topic index menus show the topics of letter i from one table and open topic j's titles from
 * the group table at [i][j]. The groups are built from other static arrays of the same class, so
 * a declaration order that reads an array before it is set leaves a null in them.
 */
public class TopicIndexTablesTest {

    /**
     * Every group and every list must be non-null, each list must hold at least one title, and no
     * title may be null.
     */
    private static void assertFilled(String[][][] groups) {
        for (int i = 0; i < groups.length; i++) {
            assertNotNull("group " + i, groups[i]);
            for (int j = 0; j < groups[i].length; j++) {
                assertNotNull("group " + i + " list " + j, groups[i][j]);
                // An empty list would open a topic with no titles in it.
                assertTrue("group " + i + " list " + j, groups[i][j].length > 0);
                for (int k = 0; k < groups[i][j].length; k++) {
                    assertNotNull("group " + i + " list " + j + " title " + k, groups[i][j][k]);
                }
            }
        }
    }

    /**
     * The topic and group counts must match letter by letter, so groups[i][j] exists for every
     * topic j of letter i.
     */
    private static void assertPaired(String[][] topics, String[][][] groups) {
        assertEquals(topics.length, groups.length);
        for (int i = 0; i < topics.length; i++) {
            assertEquals("letter " + i, topics[i].length, groups[i].length);
        }
    }

    @Test
    public void spanishGroupsAreFilled() {
        // Reading the field initialises the class, so this checks the static arrays as the
        // declaration order leaves them.
        assertFilled(DvdExtrasTitles.allSectionGroups);
    }

    @Test
    public void englishGroupsAreFilled() {
        assertFilled(DvdExtras.titleGroupsOuter);
    }

    @Test
    public void spanishTopicHasItsTitleListAtTheSamePosition() {
        assertPaired(DvdExtrasTitles.allSections, DvdExtrasTitles.allSectionGroups);
    }

    @Test
    public void englishTopicHasItsTitleListAtTheSamePosition() {
        assertPaired(DvdExtras.titleGroupsA, DvdExtras.titleGroupsOuter);
    }
}
