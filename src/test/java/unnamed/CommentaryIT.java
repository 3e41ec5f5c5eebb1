package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * English special features, the commentary popups (extras items 0-3): "on" gives the root menu back
 * on "play", and the film then plays with that commentary's audio stream (7-10); "topics" plays the
 * film from the topic's cue under the commentary.
 */
public class CommentaryIT {

    private static final String[] TO_EXTRAS = { "until:TopMenuPlaylist.setMenu", "wait:1000",
            "right", "right", "right", "enter", "wait:1000" };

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
        assertEquals(run.toString(), 0, run.exitCode);
        assertTrue(run.toString(), run.logged("playTitle: playlist 2, mark 0"));
        assertTrue(run.toString(), run.logged("subtitles on: false"));
    }

    @Test
    public void commentaryTopicSeeksTheFilmToItsCue() throws Exception {
        // popup of commentary 1: right to "topics", then the second topic (CodeTables.codesA[1] ms)
        PlayerRun run = PlayerRun.run("eng", keys(new String[] { "enter", "wait:1000", "right", "wait:300",
                "enter", "wait:1000", "right", "wait:300", "enter", "until:seek: 42042000000 ns" }));
        assertEquals(run.toString(), 0, run.exitCode);
        assertTrue(run.toString(), run.logged("playTitle: playlist 2, mark 0"));
        assertTrue(run.toString(), run.logged("audio stream: 7"));
    }
}
