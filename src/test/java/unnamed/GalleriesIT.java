package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Special features, art gallery: each gallery plays its playlist, the art gallery menu comes back
 * at its end, and a vertical key gives the keys back to the special features menu.
 */
public class GalleriesIT {

    @Test
    public void galleriesPlayAndTheMenuComesBackThenGoesBack() throws Exception {
        // After the house, up hands the keys to the hub on item 10, so five lefts reach item 5.
        PlayerRun run = PlayerRun.run("eng", new String[] { "until:TopMenuPlaylist.setMenu", "wait:1000",
                "right", "right", "right", "enter", "wait:1500",          // main menu: special features
                "left", "wait:400", "left", "wait:400", "enter", "wait:1500", // hub: art gallery
                "right", "wait:400", "enter", "wait:4000",                  // visual effects stills
                "right", "wait:400", "enter", "wait:4000",                  // back in the menu: the house
                "up", "wait:1000",                                          // back to the hub (item 10)
                "left", "wait:400", "left", "wait:400", "left", "wait:400", "left", "wait:400",
                "left", "wait:400", "enter", "wait:3000" });               // hub item 5
        assertEquals(run.toString(), 0, run.exitCode);
        assertTrue(run.toString(), run.logged("playTitle: playlist 76, mark 0")); // VIDUAL_EFFECTS_STILLS
        assertTrue(run.toString(), run.logged("playTitle: playlist 58, mark 0")); // PAPER_STREET_HOUSE
        // Playlist 43 shows the hub took the keys after the up.
        assertTrue(run.toString(), run.logged("playTitle: playlist 43, mark 0")); // FLOGGING_PIECE
    }
}
