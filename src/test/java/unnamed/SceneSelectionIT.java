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

    /**
     * Two rights from the first item of the main menu reach "scenes", and enter opens the scene
     * menu.
     */
    private static final String[] OPEN_SCENES = { "until:TopMenuPlaylist.setMenu", "wait:1000",
            "right", "wait:500", "right", "wait:500", "enter", "wait:1000" };

    @Test
    public void chosenSceneStartsTheFeatureAtItsChapter() throws Exception {
        // Each entry pairs with the mark below it. No move gives 0, three rights give 3, and two
        // lefts wrap from scene 0 past 35 to 34.
        String[][] moves = { {}, { "right", "wait:300", "right", "wait:300", "right" }, { "left", "wait:300", "left" } };
        int[] marks = { 0, 3, 34 };
        for (int i = 0; i < moves.length; i++) {
            // A new list for each case, so the keys of one case never carry into the next.
            List keys = new ArrayList(Arrays.asList(OPEN_SCENES));
            keys.addAll(Arrays.asList(moves[i]));
            keys.addAll(Arrays.asList(new String[] { "wait:300", "enter", "until:playTitle: playlist 2", "wait:500" }));
            PlayerRun run = PlayerRun.run("eng", (String[]) keys.toArray(new String[keys.size()]));
            assertEquals(run.toString(), 0, run.exitCode);
            // The check is on the line's end, because "mark 3" is also the start of "mark 34".
            assertTrue(run.toString(), loggedLast(run, "playTitle: playlist 2, mark " + marks[i]));
        }
    }

    /** From the popup during the film (in real time), the scene menu opens at the chapter playing (PSR 5,
     * which the player keeps from the film's marks) and enter plays the film from that chapter's mark. */
    @Test
    public void popupSceneMenuPlaysTheChapterPlaying() throws Exception {
        PlayerRun run = PlayerRun.realtime("eng", new String[] { "until:TopMenuPlaylist.setMenu", "wait:1000",
                "enter", "until:started: playlist 2", "wait:3000", "popup", "wait:1500", "left", "wait:500",
                "left", "wait:500", "enter", "wait:1500", "enter", "wait:1000" });
        assertEquals(run.toString(), 0, run.exitCode);
        // The open menu is looked for only after the popup key.
        int open = run.indexOf("active button2 2", run.indexOf("bdplay: key popup", 0));
        int chapter = -1;
        // Keeps the last mark logged before the menu opened: the chapter that was playing.
        for (int i = run.indexOf("mark: ", 0); i >= 0 && i < open; i = run.indexOf("mark: ", i + 1)) {
            String line = (String) run.lines.get(i);
            // The chapter number is the last word of the mark line.
            chapter = Integer.parseInt(line.substring(line.lastIndexOf(' ') + 1));
        }
        // A mark after the first must have passed, so a menu that simply opened on the first scene
        // cannot pass.
        assertTrue(run.toString(), chapter > 0);
        // A mark may pass while the menu opens: the chapter is then the next one.
        assertTrue(run.toString(), run.indexOf("playlist 2, mark " + chapter, open) > open
                || run.indexOf("playlist 2, mark " + (chapter + 1), open) > open);
    }

    /** True when a printed line ends with the text (mark 3 is not mark 34). */
    private static boolean loggedLast(PlayerRun run, String text) {
        for (int i = 0; i < run.lines.size(); i++) {
            // The match is on the line's end, not on any substring, for the reason given above.
            if (((String) run.lines.get(i)).endsWith(text)) {
                return true;
            }
        }
        return false;
    }
}
