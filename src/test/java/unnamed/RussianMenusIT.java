package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The Russian menus (RussianSceneFactory over RussianMenuScreens and SpriteSheets) as a user goes through them. */
public class RussianMenusIT {

    /**
     * Setup (an audio track, then a subtitle), then special features (nine entries: no game, no
     * insomniac hub), deleted scenes, the angel page (its options stand one under another: down
     * twice reaches back, which leaves without playing) and the Tyler-quits page, whose first
     * option plays its clip (TYLER_QUITS_SMOKING, playlist 73).
     */
    @Test
    public void setupAndDeletedScenesPlayTheirClips() throws Exception {
        // Every enter is followed by a wait so the next screen is up before the next key. The last
        // step waits for playlist 73 itself, then 300 ms for its log.
        PlayerRun run = PlayerRun.run("rus", new String[] { "until:TopMenuPlaylist.setMenu", "wait:1000",
                "right", "wait:300", "enter", "wait:1000", "enter", "wait:1000", "right", "wait:300", "enter",
                "wait:1000", "right", "wait:300", "enter", "wait:1000",
                "right", "wait:300", "right", "wait:300", "right", "wait:300", "enter", "wait:1000",
                "right", "wait:150", "right", "wait:150", "right", "wait:150", "right", "wait:150", "right",
                "wait:150", "right", "wait:150", "enter", "wait:1000",
                "right", "wait:150", "right", "wait:150", "right", "wait:150", "right", "wait:150", "enter",
                "wait:1000", "down", "wait:300", "down", "wait:300", "enter", "wait:1000",
                "left", "wait:300", "enter", "wait:1000", "enter", "until:playTitle: playlist 73", "wait:300" });
        assertEquals(run.toString(), 0, run.exitCode);
        assertTrue(run.toString(), run.logged("DeletedScenesmenuGraphics, updated() called"));
        // The back option must leave without playing. The comma keeps playlists 80 to 89 from
        // matching "playlist 8".
        assertFalse(run.toString(), run.logged("playTitle: playlist 8,"));
        assertTrue(run.toString(), run.logged("playTitle: playlist 73, mark 0"));
        assertFalse(run.toString(), exceptionInMenus(run));
    }

    /**
     * An exception printed from the top menu on until the player closes (the fake playlists have
     * no streams to select; closing can cut a title selection short).
     */
    private static boolean exceptionInMenus(PlayerRun run) {
        // Stays false until the top menu has been set, so exceptions printed before it are not
        // counted.
        boolean menu = false;
        for (int i = 0; i < run.lines.size(); i++) {
            String line = (String) run.lines.get(i);
            // The frame count line from the player ends the scan.
            if (line.startsWith("bdplay: ") && line.endsWith(" frames")) {
                break;
            }
            // Once the top menu has been seen, the flag stays set.
            menu = menu || line.indexOf("TopMenuPlaylist.setMenu") >= 0;
            // "Exception" also matches StreamNotAvailableException, so that name is checked for
            // and excluded.
            if (menu && line.indexOf("Exception") >= 0 && line.indexOf("StreamNotAvailableException") < 0) {
                return true;
            }
        }
        return false;
    }
}
