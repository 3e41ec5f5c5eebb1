package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The game item (special features, item 4) leaves to title 5; on the test disc title 5 jumps
 * straight back to the top menu title, where the program starts anew and restores the menu it left
 * (MediaNavigator.restoreState, GameInputHandler.startApplication): enter there leaves again. */
public class TitleReturnIT {

    @Test
    public void comingBackRestoresTheGameItem() throws Exception {
        // Waits for "load properties" and a second setMenu, which mark the program starting anew
        // after the jump back from title 5.
        PlayerRun run = PlayerRun.realtime("eng", new String[] { "until:TopMenuPlaylist.setMenu", "wait:1000",
                "left", "enter", "wait:1500", "right", "wait:300", "right", "wait:300", "right", "wait:300", "right",
                "wait:300", "enter", "until:load properties", "until:TopMenuPlaylist.setMenu", "wait:1000", "enter",
                "until:select title 5" });
        assertEquals(run.toString(), 0, run.exitCode);
        // Each search starts after the previous find. The focus on button3 is counted only after
        // the restart, and the second enter only after the restore.
        int left = run.indexOf("select title 5", 0);
        int restart = run.indexOf("menu language", left);
        int restored = run.indexOf("active button3", restart);
        // The enter key must come after the restore, and title 5 must be selected again after that
        // enter.
        int again = run.indexOf("select title 5", run.indexOf("bdplay: key enter", restored));
        assertTrue(run.toString(), left >= 0 && restart > left && restored > restart && again > restored);
    }
}
