package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Back out of the special features hub: in the top menu a vertical key gives the keys back to the
 * main menu (on its first button); during the film the popup key closes hub and menu together. */
public class BackCancelIT {

    @Test
    public void verticalKeyLeavesTheHubForTheMainMenu() throws Exception {
        // From "play", left wraps to special features (button 3), so enter opens the hub.
        PlayerRun run = PlayerRun.realtime("eng", new String[] { "until:TopMenuPlaylist.setMenu", "wait:1000",
                "left", "enter", "wait:1500", "right", "wait:300", "up", "wait:1000", "right", "wait:500" });
        assertEquals(run.toString(), 0, run.exitCode);
        int up = run.indexOf("bdplay: key up", 0);
        int main = run.indexOf("select button0 1", up);
        int right = run.indexOf("bdplay: key right", up);
        // The main menu selects "play" between the up and the next right, so it was the up that
        // handed the keys back.
        assertTrue(run.toString(), main > up && main < right);
        // The later right moves to button 1, so the main menu, not the hub, now takes the keys.
        assertTrue(run.toString(), run.indexOf("select button1 1", right) > right);
    }

    @Test
    public void popupClosesTheHubDuringTheFilm() throws Exception {
        // The film's popup opens on "play"; left wraps to button 3, and enter there opens the hub.
        PlayerRun run = PlayerRun.realtime("eng", new String[] { "until:TopMenuPlaylist.setMenu", "wait:1000",
                "enter", "until:started: playlist 2", "wait:1000", "popup", "wait:1500", "left", "wait:500",
                "enter", "wait:1500", "popup", "wait:1000" });
        assertEquals(run.toString(), 0, run.exitCode);
        // Searched from the left key, so the enter that started the film is skipped.
        int enter = run.indexOf("bdplay: key enter", run.indexOf("bdplay: key left", 0));
        int cancel = run.indexOf("bdplay: key popup", enter);
        assertTrue(run.toString(), run.indexOf("active button3", enter) > enter);
        assertTrue(run.toString(), run.indexOf("normal button3 0", cancel) > cancel);
        // No grey sprite is left in the last frame, so hub and menu both closed.
        assertFalse(run.toString(), run.spriteShown());
    }
}
