package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;

import org.junit.Test;

/**
 * Back from the English scene menu and the audio/subtitle menu: their vertical keys close them
 * and give the keys back to the main menu, focused on "play".
 */
public class MenuBackIT {

    @Test
    public void verticalKeyReturnsToTheMainMenu() throws Exception {
        // Two rights and enter open the scene menu, then right and up close it; later right and
        // enter open audio/subtitles, and down closes it.
        PlayerRun run = PlayerRun.run("eng", new String[] { "until:TopMenuPlaylist.setMenu", "wait:1000",
                "right", "wait:500", "right", "wait:500", "enter", "wait:1000", "right", "wait:300", "up", "wait:1000",
                "right", "wait:500", "enter", "wait:1000", "down", "wait:1500" });
        assertEquals(run.toString(), 0, run.exitCode);
        assertTrue(run.toString(), focusMovedToPlay(run, "bdplay: key up"));
        assertTrue(run.toString(), focusMovedToPlay(run, "bdplay: key down"));
        BufferedImage frame = run.frame();
        assertNotNull(run.toString(), frame);
        assertTrue(run.toString(), !hasSpriteBelow(frame, 160));
    }

    /** The main menu selects "play" after the key and before the next one. */
    private static boolean focusMovedToPlay(PlayerRun run, String key) {
        // List.indexOf matches whole lines, so a key line must equal the text exactly; when none
        // does, the loop is skipped and the result is false.
        int i = run.lines.indexOf(key);
        for (i = i < 0 ? run.lines.size() : i + 1; i < run.lines.size(); i++) {
            String line = (String) run.lines.get(i);
            // A later key line ends the search, so the select must come from this key.
            if (line.startsWith("bdplay: key")) {
                return false;
            }
            if (line.indexOf("select button0 1") >= 0) {
                return true;
            }
        }
        return false;
    }

    /** The sub-menus stand below the main menu's row: none of their grey sprites is left. */
    private static boolean hasSpriteBelow(BufferedImage frame, int top) {
        // Samples every fourth pixel from row top down, ignoring alpha.
        for (int y = top; y < frame.getHeight(); y += 4) {
            for (int x = 0; x < frame.getWidth(); x += 4) {
                if ((frame.getRGB(x, y) & 0xffffff) == 0x808080) {
                    return true;
                }
            }
        }
        return false;
    }
}
