package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Special features, art gallery, storyboards: a page plays the storyboards from its mark, and the
 * storyboards menu comes back at the end and takes the keys again.
 */
public class StoryboardsIT {

    @Test
    public void pagePlaysFromItsMarkAndTheMenuComesBack() throws Exception {
        // No waits between the first rights. Each enter on a page gets 4 s, so the storyboards
        // play and the menu is back before the next key.
        PlayerRun run = PlayerRun.run("eng", new String[] { "until:TopMenuPlaylist.setMenu", "wait:1000",
                "right", "right", "right", "enter", "wait:1500",          // main menu: special features
                "left", "wait:400", "left", "wait:400", "enter", "wait:1500", // hub: art gallery
                "enter", "wait:1500",                                       // art gallery: storyboards
                "right", "wait:400", "enter", "wait:4000",                  // the second page
                "right", "wait:400", "enter", "wait:4000" });              // back in the menu: the third
        assertEquals(run.toString(), 0, run.exitCode);
        // The same playlist entered at two marks: mark 59 only starts if the menu came back after
        // the first page and took the keys.
        assertTrue(run.toString(), run.logged("playTitle: playlist 81, mark 29")); // STORYBOARDS
        assertTrue(run.toString(), run.logged("playTitle: playlist 81, mark 59"));
    }
}
