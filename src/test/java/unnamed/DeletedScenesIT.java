package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Special features, deleted scenes: a scene's menu plays the scene once, comes back at its end
 * with the focus moved on, and its back button gives the keys back to the deleted scenes menu.
 */
public class DeletedScenesIT {

    @Test
    public void scenesPlayOnceAndBackReturnsToTheList() throws Exception {
        // Four lefts from the hub's opening item reach item 8.
        PlayerRun run = PlayerRun.run("eng", new String[] { "until:TopMenuPlaylist.setMenu", "wait:1000",
                "right", "right", "right", "enter", "wait:1500",          // main menu: special features
                "left", "wait:400", "left", "wait:400", "left", "wait:400", "left", "wait:400",
                "enter", "wait:1500",                                       // hub item 8: deleted scenes
                "enter", "wait:1500", "enter", "wait:4000",                 // the first scene: play
                "enter", "wait:1500",                                       // its back button
                "left", "wait:400", "enter", "wait:1500", "enter", "wait:4000" }); // the last scene
        assertEquals(run.toString(), 0, run.exitCode);
        assertTrue(run.toString(), run.logged("playTitle: playlist 38, mark 0")); // CHLOE
        // Printed when the scenes menu comes back after a scene ends.
        assertTrue(run.toString(), run.logged("DeletedScenesmenuGraphics, updated() called"));
        // Exactly one start: a scene that began again after its end would count 2.
        assertEquals(run.toString(), 1, count(run, "playTitle: playlist 71, mark 0")); // TYLERS_GOODBYE
    }

    /**
     * Unlike logged, this counts every printed line that contains the text.
     */
    private static int count(PlayerRun run, String text) {
        int n = 0;
        for (int i = 0; i < run.lines.size(); i++) {
            if (((String) run.lines.get(i)).indexOf(text) >= 0) {
                n++;
            }
        }
        return n;
    }
}
