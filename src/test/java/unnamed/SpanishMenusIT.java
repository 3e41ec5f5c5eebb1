package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The Spanish menus (SpanishSceneFactory over DvdMenuScreens and MenuSprites) as a user goes through them. */
public class SpanishMenusIT {

    /**
     * Setup (an audio track, then a subtitle), then special features, the second commentary's
     * popup, its topic list and the first topic: the film starts at that topic's point in the
     * Spanish marker table (CommentaryData.markersB[0], 40040 s; the English table starts at
     * 2002 s) with the second commentary track (stream 8).
     */
    @Test
    public void setupAndCommentaryTopicPlayFromTheSpanishTables() throws Exception {
        // The last step waits for the seek line, then 300 ms more for the audio stream line.
        PlayerRun run = PlayerRun.run("spa", new String[] { "until:TopMenuPlaylist.setMenu", "wait:1000",
                "right", "wait:300", "enter", "wait:1000", "enter", "wait:1000", "right", "wait:300", "enter",
                "wait:1000", "right", "wait:300", "enter", "wait:1000",
                "right", "wait:300", "right", "wait:300", "right", "wait:300", "enter", "wait:1000",
                "right", "wait:300", "enter", "wait:1000", "right", "wait:300", "enter", "wait:1000",
                "enter", "until:seek:", "wait:300" });
        assertEquals(run.toString(), 0, run.exitCode);
        // The film starts from mark 0, and the topic's point is reached by the seek after it.
        assertTrue(run.toString(), run.logged("playTitle: playlist 2, mark 0"));
        // 40040 s is 40040000000 ns. The English table's first point would log 2002000000000 ns,
        // so this value shows which table was read.
        assertTrue(run.toString(), run.logged("seek: 40040000000 ns"));
        assertTrue(run.toString(), run.logged("audio stream: 8"));
        assertFalse(run.toString(), exceptionInMenus(run));
    }

    /**
     * An exception printed from the top menu on until the player closes (the fake playlists have
     * no streams to select; closing can cut a title selection short).
     */
    private static boolean exceptionInMenus(PlayerRun run) {
        // Exceptions printed before the top menu is set are not counted.
        boolean menu = false;
        for (int i = 0; i < run.lines.size(); i++) {
            String line = (String) run.lines.get(i);
            // The scan stops at the player's frame count line.
            if (line.startsWith("bdplay: ") && line.endsWith(" frames")) {
                break;
            }
            menu = menu || line.indexOf("TopMenuPlaylist.setMenu") >= 0;
            // StreamNotAvailableException contains "Exception", so it needs its own exclusion.
            if (menu && line.indexOf("Exception") >= 0 && line.indexOf("StreamNotAvailableException") < 0) {
                return true;
            }
        }
        return false;
    }
}
