package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Special features, behind the scenes, production: a featurette's menu picks play both and an
 * audio track, plays the featurette and its storyboards (the menu comes back after each), and its
 * back button returns to the production menu.
 */
public class BehindTheScenesIT {

    @Test
    public void featurettePlaysAndBackReturnsToTheProductionMenu() throws Exception {
        // Each left moves the hub one item down: five reach item 7 here and four reach item 8 in
        // DeletedScenesIT. The counts must follow the hub's layout.
        PlayerRun run = PlayerRun.run("eng", new String[] { "until:TopMenuPlaylist.setMenu", "wait:1000",
                "right", "right", "right", "enter", "wait:1500",          // main menu: special features
                "left", "wait:400", "left", "wait:400", "left", "wait:400", "left", "wait:400",
                "left", "wait:400", "enter", "wait:1500",                   // hub item 7: behind the scenes
                "enter", "wait:1500",                                       // production
                "down", "wait:400", "enter", "wait:1500",                   // the second featurette
                "enter", "wait:400", "enter", "wait:400",                   // play both, then an audio track
                "enter", "wait:4000",                                       // play
                "left", "wait:400", "enter", "wait:4000",                   // storyboards
                "right", "wait:400", "right", "wait:400", "enter", "wait:1500", // back
                "down", "wait:400", "enter", "wait:1500",                   // the third featurette
                "down", "wait:300", "down", "wait:300", "down", "wait:300", "down", "wait:300",
                "down", "wait:300", "down", "wait:300", "enter", "wait:4000" }); // its storyboards
        // That the menu came back after each playlist shows only in the later keys reaching it:
        // the third featurette's storyboards play only if back and that menu took their keys.
        assertEquals(run.toString(), 0, run.exitCode);
        assertTrue(run.toString(), run.logged("playTitle: playlist 12, mark 0")); // BTS_PROD_AIRPORT
        assertTrue(run.toString(), run.logged("playTitle: playlist 13, mark 0")); // ..._STORYBOARDS
        assertTrue(run.toString(), run.logged("playTitle: playlist 19, mark 0")); // JACKS_CONDO_STORYBOARDS
    }
}
