package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.File;

import org.junit.Test;

/** The program starts in the player: the disc as it is, and the try behind the protection check. */
public class StartIT {

    @Test
    public void protectedDiscRefusesEveryPlayer() throws Exception {
        // The disc as it is, with no language, running until the player reports that no player is
        // left.
        PlayerRun run = PlayerRun.run(new File("target/disc"), null, new String[] { "until:no player for" });
        // The refusal is logged, but the run still exits with 0.
        assertEquals(run.toString(), 0, run.exitCode);
        assertTrue(run.toString(), run.logged("OpeningSequence starting"));
        assertTrue(run.toString(), run.logged("content protection refused"));
    }

    /** The top menu of each region is drawn by the program and the arrow keys move its focus. */
    @Test
    public void topMenuInEachRegionMovesItsFocus() throws Exception {
        String[] langs = { "eng", "spa", "rus" };
        for (int i = 0; i < langs.length; i++) {
            // One right from the top menu's first item must move the focus to the second button.
            PlayerRun run = PlayerRun.run(langs[i], new String[] { "until:TopMenuPlaylist.setMenu", "wait:1000", "right" });
            assertEquals(run.toString(), 0, run.exitCode);
            assertTrue(run.toString(), run.logged("select button1 1"));
            BufferedImage frame = run.frame();
            assertNotNull(run.toString(), frame);
            // The message is the language, so a failure names the region.
            assertTrue(langs[i], hasSprite(frame));
        }
    }

    /** With the player's subtitle language German, the opening sequence plays the FSK warning
     * (fskwarning = playlist 5) before the top menu. */
    @Test
    public void germanSubtitleLanguagePlaysTheFskWarningFirst() throws Exception {
        // Sets the player's subtitle language to German and waits for the top menu.
        PlayerRun run = PlayerRun.withOptions(new String[] { "--pg-lang", "deu" },
                new String[] { "until:TopMenuPlaylist.setMenu" });
        assertEquals(run.toString(), 0, run.exitCode);
        // The comma keeps playlists 50 to 59 from matching.
        int warning = run.indexOf("playTitle: playlist 5,", 0);
        // The warning must start before the top menu is set.
        assertTrue(run.toString(), warning >= 0 && run.indexOf("TopMenuPlaylist.setMenu", warning) > warning);
    }

    /** The menu's sprites are cut from the placeholder sheets, plain grey. */
    private static boolean hasSprite(BufferedImage frame) {
        // Reads every eighth pixel in both directions, so a sprite narrower or shorter than 8 px
        // can be missed.
        for (int y = 0; y < frame.getHeight(); y += 8) {
            for (int x = 0; x < frame.getWidth(); x += 8) {
                // The mask drops alpha, so any grey 0x808080 pixel counts, whatever its
                // transparency.
                if ((frame.getRGB(x, y) & 0xffffff) == 0x808080) {
                    return true;
                }
            }
        }
        return false;
    }
}
