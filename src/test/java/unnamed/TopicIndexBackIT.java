package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Back out of the English topic search: up leaves a topic's titles, left leaves a letter's topics and
 * then the letter screen for the insomniac hub, down leaves the hub for the special features and then
 * those for the root menu, which selects "play".
 */
public class TopicIndexBackIT {

    @Test
    public void upLeftAndDownWalkBackToTheRootMenu() throws Exception {
        // Opens the topic search and a title list, then goes back one level with each key: up,
        // left, left, down, down.
        PlayerRun run = PlayerRun.run("eng", new String[] { "until:TopMenuPlaylist.setMenu", "wait:1000",
                "right", "right", "right", "enter", "wait:1000",
                "right", "right", "right", "right", "right", "right", "wait:300", "enter", "wait:1000",
                "enter", "wait:1000", "right", "wait:1000", "enter", "wait:1000", "up", "wait:500",
                "left", "wait:500", "left", "wait:500",
                "down", "wait:500", "down", "wait:1000" });
        assertEquals(run.toString(), 0, run.exitCode);
        // lastIndexOf compares whole lines, so only a line that is exactly "bdplay: key down"
        // matches; the last one is the second down.
        int lastKey = run.lines.lastIndexOf("bdplay: key down");
        assertTrue(run.toString(), lastKey > 0);
        boolean rootOnPlay = false;
        for (int i = lastKey; i < run.lines.size(); i++) {
            // Looks through every line after the last down for the root menu's first button being
            // selected.
            rootOnPlay |= ((String) run.lines.get(i)).indexOf("select button0 1") >= 0;
        }
        assertTrue(run.toString(), rootOnPlay);
    }
}
