package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * During the film four cue tables drive the info line: at cue i the line shows title i of the
 * matching list. CuePointEntry finds the current cue by binary search over the times.
 */
public class CueTablesTest {

    /**
     * Times must be strictly ascending; a repeated time would give the binary search in
     * CuePointEntry two cues for one instant.
     */
    private static void assertAscending(String name, int[] times) {
        for (int i = 1; i < times.length; i++) {
            // The message names the table and the first index out of order.
            assertTrue(name + " at " + i, times[i - 1] < times[i]);
        }
    }

    @Test
    public void cueTimesAscend() {
        assertAscending("codesA", CodeTables.codesA);
        assertAscending("codesB", CodeTables.codesB);
        assertAscending("codesC", CodeTables.codesC);
        assertAscending("codesD", CodeTables.codesD);
        assertAscending("markersA", CommentaryData.markersA);
        assertAscending("markersB", CommentaryData.markersB);
        assertAscending("markersC", CommentaryData.markersC);
        assertAscending("markersD", CommentaryData.markersD);
    }

    @Test
    public void everyEnglishCueHasItsTitle() {
        // The three arrays are parallel: table i goes with info-line list i and screen list i, so
        // they are reordered together.
        int[][] cues = { CodeTables.codesA, CodeTables.codesB, CodeTables.codesC, CodeTables.codesD };
        String[][] lines = { ChapterTitles.sceneTitles, ChapterTitles.featuretteTitles,
                ChapterTitles.deletedSceneTitles, ChapterTitles.effectsTitles };
        String[][] screens = { DvdExtras.namesEo, DvdExtras.namesEp, DvdExtras.namesEq, DvdExtras.namesEr };
        for (int i = 0; i < cues.length; i++) {
            // Title i belongs to cue i, so a shorter list leaves the late cues without a line.
            assertEquals("info line " + i, cues[i].length, lines[i].length);
            assertEquals("screen " + i, cues[i].length, screens[i].length);
        }
    }

    @Test
    public void everySpanishCueHasItsTitle() {
        // The same rule holds for the Spanish tables.
        int[][] cues = { CommentaryData.markersA, CommentaryData.markersB, CommentaryData.markersC,
                CommentaryData.markersD };
        String[][] lines = { DvdExtrasTitles.featureTitleList, DvdExtrasTitles.commentaryTitleList,
                DvdExtrasTitles.chapterTitles, DvdExtrasTitles.featureNoteTitles };
        String[][] screens = { DvdExtrasTitles.extraTitles, DvdExtrasTitles.featureTitlesFirst,
                DvdExtrasTitles.featureTitlesSecond, DvdExtrasTitles.featureTitlesThird };
        for (int i = 0; i < cues.length; i++) {
            assertEquals("info line " + i, cues[i].length, lines[i].length);
            assertEquals("screen " + i, cues[i].length, screens[i].length);
        }
    }
}
