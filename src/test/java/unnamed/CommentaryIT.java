package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * English special features, the commentary popups (extras items 0-3): "on" gives the root menu back
 * on "play", and the film then plays with that commentary's audio stream (7-10) and, when subtitles
 * are on, the commentaries' subtitles in their language; "topics" plays the film from the topic's cue
 * under the commentary.
 */
public class CommentaryIT {

    /**
     * Prefix shared by the tests: from "play", three rights reach special features (button 3), and
     * enter opens the extras.
     */
    private static final String[] TO_EXTRAS = { "until:TopMenuPlaylist.setMenu", "wait:1000",
            "right", "right", "right", "enter", "wait:1000" };

    /**
     * The prefix followed by the test's own keys, in order.
     */
    private static String[] keys(String[] more) {
        String[] all = new String[TO_EXTRAS.length + more.length];
        System.arraycopy(TO_EXTRAS, 0, all, 0, TO_EXTRAS.length);
        System.arraycopy(more, 0, all, TO_EXTRAS.length, more.length);
        return all;
    }

    @Test
    public void secondCommentaryOnPlaysTheFilmWithItsAudio() throws Exception {
        // popup of commentary 2 opens on "off" (item 1); left is "on"
        PlayerRun run = PlayerRun.run("eng", keys(new String[] { "right", "wait:300", "enter", "wait:1000",
                "left", "enter", "wait:1000", "enter", "until:audio stream: 8" }));
        // Commentary 2 is extras item 1, so its audio stream is 8 (items 0-3 take 7-10).
        assertEquals(run.toString(), 0, run.exitCode);
        assertTrue(run.toString(), run.logged("playTitle: playlist 2, mark 0"));
        // Subtitles were never turned on, so the commentary must leave them off.
        assertTrue(run.toString(), run.logged("subtitles on: false"));
    }

    @Test
    public void commentaryTakesItsSubtitlesInTheChosenLanguage() throws Exception {
        // setup: audio stream 1 kept, subtitles from off to stream 3 (Spanish); back on "play"
        String[] setup = { "until:TopMenuPlaylist.setMenu", "wait:1000", "right", "wait:500", "enter", "wait:1000",
                "enter", "wait:1000", "enter", "wait:1000", "right", "wait:300", "right", "wait:300", "right",
                "wait:300", "enter", "wait:1000" };
        // Setup leaves the main menu on "play", so three rights reach special features, where the
        // extras open on commentary 1.
        String[] commentaryOn = { "right", "right", "right", "enter", "wait:1000", "enter", "wait:1000",
                "left", "enter", "wait:1000", "enter", "until:subtitle stream: 24" };
        // Not built with keys(), because setup brings its own start-up keys.
        String[] all = new String[setup.length + commentaryOn.length];
        System.arraycopy(setup, 0, all, 0, setup.length);
        System.arraycopy(commentaryOn, 0, all, setup.length, commentaryOn.length);
        // commentary 1 (audio 7) with the Spanish subtitles of the commentaries (DiscStreamConfig: 24)
        PlayerRun run = PlayerRun.run("eng", all);
        assertEquals(run.toString(), 0, run.exitCode);
        // Commentary 1 takes audio stream 7, and the subtitles chosen in setup stay on.
        assertTrue(run.toString(), run.logged("audio stream: 7"));
        assertTrue(run.toString(), run.logged("subtitles on: true"));
    }

    @Test
    public void commentaryTopicSeeksTheFilmToItsCue() throws Exception {
        // popup of commentary 1: right to "topics", then the second topic (CodeTables.codesA[1] ms)
        PlayerRun run = PlayerRun.run("eng", keys(new String[] { "enter", "wait:1000", "right", "wait:300",
                "enter", "wait:1000", "right", "wait:300", "enter", "until:seek: 42042000000 ns" }));
        // 42042000000 ns is codesA[1] read as 42042 ms times 1,000,000, so changing that cue
        // changes the run's last key.
        assertEquals(run.toString(), 0, run.exitCode);
        assertTrue(run.toString(), run.logged("playTitle: playlist 2, mark 0"));
        assertTrue(run.toString(), run.logged("audio stream: 7"));
    }
}
