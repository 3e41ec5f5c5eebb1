package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * Scene selection from the English top menu: the main menu's "scenes" item opens the scene menu
 * (36 scenes, one a page; left and right step and wrap), and enter plays the feature (playlist 2,
 * feature.1 in playlists.properties) from the playlist mark of the chosen chapter (0: the first).
 */
public class SceneSelectionIT {

    private static final String[] OPEN_SCENES = { "until:TopMenuPlaylist.setMenu", "wait:1000",
            "right", "wait:500", "right", "wait:500", "enter", "wait:1000" };

    @Test
    public void chosenSceneStartsTheFeatureAtItsChapter() throws Exception {
        String[][] moves = { {}, { "right", "wait:300", "right", "wait:300", "right" }, { "left", "wait:300", "left" } };
        int[] marks = { 0, 3, 34 };
        for (int i = 0; i < moves.length; i++) {
            List keys = new ArrayList(Arrays.asList(OPEN_SCENES));
            keys.addAll(Arrays.asList(moves[i]));
            keys.addAll(Arrays.asList(new String[] { "wait:300", "enter", "until:playTitle: playlist 2", "wait:500" }));
            PlayerRun run = PlayerRun.run("eng", (String[]) keys.toArray(new String[keys.size()]));
            assertEquals(run.toString(), 0, run.exitCode);
            assertTrue(run.toString(), loggedLast(run, "playTitle: playlist 2, mark " + marks[i]));
        }
    }

    /** True when a printed line ends with the text (mark 3 is not mark 34). */
    private static boolean loggedLast(PlayerRun run, String text) {
        for (int i = 0; i < run.lines.size(); i++) {
            if (((String) run.lines.get(i)).endsWith(text)) {
                return true;
            }
        }
        return false;
    }
}
