package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Special features, publicity material: the trailers tab plays its trailers and comes back after
 * each, a vertical key returns to the publicity menu, and the TV spots tab plays its spots.
 */
public class PublicityIT {

    @Test
    public void trailersAndTvSpotsPlayAndComeBack() throws Exception {
        // Fixed waits, not until: steps, pace these keys, so each wait must outlast the screen
        // change or clip before it. A key that comes too early reaches the previous screen, and
        // the playlists after it never start.
        PlayerRun run = PlayerRun.run("eng", new String[] { "until:TopMenuPlaylist.setMenu", "wait:1000",
                "right", "right", "right", "enter", "wait:1500",          // main menu: special features
                "left", "wait:400", "left", "wait:400", "left", "wait:400",
                "enter", "wait:1500",                                       // hub item 9: publicity material
                "enter", "wait:1500", "enter", "wait:4000",                 // trailers: the teaser
                "right", "wait:400", "enter", "wait:4000",                  // back in the tab: the trailer
                "up", "wait:1000",                                          // back to the publicity menu
                "right", "wait:400", "enter", "wait:1500", "enter", "wait:4000" }); // TV spots: the first
        assertEquals(run.toString(), 0, run.exitCode);
        // Each check only shows that the playlist started from mark 0; the order of the three is
        // not checked.
        assertTrue(run.toString(), run.logged("playTitle: playlist 68, mark 0")); // THEATRICAL_TEASER
        assertTrue(run.toString(), run.logged("playTitle: playlist 69, mark 0")); // THEATRICAL_TRAILER
        assertTrue(run.toString(), run.logged("playTitle: playlist 47, mark 0")); // GETTING_EXCITED
    }
}
