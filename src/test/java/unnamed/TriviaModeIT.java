package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * English insomniac (trivia) mode: special features item 6, the hub's item 1 (the commentary guide),
 * "on". The mode is kept in GPR 1030, which the film reads when it starts: it starts its four cue
 * selectors and focuses the info box. Down twice gives the keys back to the special features and then
 * to the root menu on "play".
 */
public class TriviaModeIT {

    @Test
    public void modeOnPlaysTheFilmWithItsCuesAndInfoBox() throws Exception {
        PlayerRun run = PlayerRun.run("eng", new String[] { "until:TopMenuPlaylist.setMenu", "wait:1000",
                "right", "right", "right", "enter", "wait:1000",
                "right", "right", "right", "right", "right", "right", "wait:300", "enter", "wait:1000",
                "right", "wait:300", "enter", "wait:1000", "enter", "wait:1000",
                "down", "wait:500", "down", "wait:500", "enter", "until:insomniac mode: cues started" });
        assertEquals(run.toString(), 0, run.exitCode);
        assertTrue(run.toString(), run.logged("insomniac mode turned ON"));
        assertTrue(run.toString(), run.logged("playTitle: playlist 2, mark 0"));
        assertTrue(run.toString(), run.logged("info box focused: true"));
    }

    /** On, then the guide again and "off": the film plays without them. */
    @Test
    public void modeOffPlaysTheFilmWithoutThem() throws Exception {
        PlayerRun run = PlayerRun.run("eng", new String[] { "until:TopMenuPlaylist.setMenu", "wait:1000",
                "right", "right", "right", "enter", "wait:1000",
                "right", "right", "right", "right", "right", "right", "wait:300", "enter", "wait:1000",
                "right", "wait:300", "enter", "wait:1000", "enter", "wait:1000",
                "enter", "wait:1000", "right", "wait:300", "enter", "wait:1000",
                "down", "wait:500", "down", "wait:500", "enter", "until:end of playlist 2" });
        assertEquals(run.toString(), 0, run.exitCode);
        assertTrue(run.toString(), run.logged("insomniac mode turned OFF"));
        assertTrue(run.toString(), run.logged("playTitle: playlist 2, mark 0"));
        assertFalse(run.toString(), run.logged("insomniac mode: cues started"));
    }
}
