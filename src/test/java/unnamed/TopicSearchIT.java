package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * English topic search (special features item 6, the insomniac hub, its item 0): the letter screen
 * moves through the letters, right opens the letter's topics, enter a topic's titles, and enter on a
 * title looks it up in the catalogue (BDMV/JAR/00001/topics.txt) and plays it: a title in the film
 * seeks there under its commentary, an extras title plays its clip. The texts draw without errors.
 */
public class TopicSearchIT {

    /**
     * Three rights and enter reach special features, six rights and enter open the topic search,
     * and enter opens the letter screen. Down then up returns to the first letter, and right opens
     * its topics.
     */
    private static final String[] TO_LETTER_A = { "until:TopMenuPlaylist.setMenu", "wait:1000",
            "right", "right", "right", "enter", "wait:1000",
            "right", "right", "right", "right", "right", "right", "wait:300", "enter", "wait:1000",
            "enter", "wait:1000", "down", "wait:500", "up", "wait:500", "right", "wait:1000" };

    /**
     * Every test starts in letter A's topics: the shared prefix comes first, then the test's own
     * keys.
     */
    private static String[] keys(String[] more) {
        String[] all = new String[TO_LETTER_A.length + more.length];
        System.arraycopy(TO_LETTER_A, 0, all, 0, TO_LETTER_A.length);
        System.arraycopy(more, 0, all, TO_LETTER_A.length, more.length);
        return all;
    }

    @Test
    public void titleInTheFilmSeeksThereUnderItsCommentary() throws Exception {
        // Enter on the first topic, then on its first title. The run waits for the seek to 60 s
        // (60000000000 ns).
        PlayerRun run = PlayerRun.run("eng", keys(new String[] { "enter", "wait:1000", "enter",
                "until:seek: 60000000000 ns" }));
        assertEquals(run.toString(), 0, run.exitCode);
        // The lookup is logged as "letter; topic; title".
        assertTrue(run.toString(), run.logged("A; Abraham Lincoln; Even the Mona Lisa's Falling Apart"));
        assertTrue(run.toString(), run.logged("audio stream: 7"));
        // the letters, topics and titles are drawn through SpriteFont (TextStyles.DEFAULT)
        assertFalse(run.toString(), run.logged("SpriteFont"));
        // Text drawing must not have logged anything from WrappedText.
        assertFalse(run.toString(), run.logged("WrappedText"));
    }

    @Test
    public void extrasTitlePlaysItsClip() throws Exception {
        // the fourth topic of A, "Airport": its first title is BTS_PROD_AIRPORT (playlist 12)
        PlayerRun run = PlayerRun.run("eng", keys(new String[] { "down", "down", "down", "wait:500", "enter",
                "wait:1000", "enter", "until:playTitle: playlist 12" }));
        // Three downs from the first topic reach the fourth.
        assertEquals(run.toString(), 0, run.exitCode);
        assertTrue(run.toString(), run.logged("A; Airport; Airport (Location Scouting)"));
    }
}
