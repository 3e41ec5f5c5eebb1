package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The main menu's four buttons (play, setup, scenes, special features): the arrow keys move the
 * focus along the row and wrap at both ends. */
public class MainMenuIT {

    @Test
    public void arrowsMoveTheFocusAndWrap() throws Exception {
        PlayerRun run = PlayerRun.realtime("eng", new String[] { "until:TopMenuPlaylist.setMenu", "wait:1000",
                "right", "wait:300", "right", "wait:300", "right", "wait:300", "right", "wait:300", "left",
                "wait:300", "up", "wait:300", "down" });
        assertEquals(run.toString(), 0, run.exitCode);
        // Each move prints "normal button<from>" and then "select button<to>", maybe with other threads'
        // lines between them.
        List selected = new ArrayList();
        for (int i = run.indexOf("normal button", run.indexOf("bdplay: key right", 0)); i >= 0;
                i = run.indexOf("normal button", i + 1)) {
            String line = (String) run.lines.get(run.indexOf("select button", i));
            int at = line.indexOf("select button");
            if (at >= 0) {
                selected.add(line.substring(at + 13, at + 14));
            }
        }
        // right x4: 1 2 3 and round to 0; left: back round to 3; up and down act as left and right.
        assertEquals(run.toString(), "[1, 2, 3, 0, 3, 2, 3]", selected.toString());
    }
}
