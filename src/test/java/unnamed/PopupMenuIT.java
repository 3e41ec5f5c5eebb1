package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The popup key during the film (the 40-second fake feature, played in real time): it shows the
 * main menu over the film, the arrows move its focus, it hides itself 30 s after the last key, and
 * popup again closes it and opens it once more. */
public class PopupMenuIT {

    /**
     * Waits for the top menu, enters its first item and waits for playlist 2 to start, then one
     * more second so the keys that follow reach the film rather than the menu.
     */
    private static final String[] TO_THE_FILM = { "until:TopMenuPlaylist.setMenu", "wait:1000", "enter",
            "until:started: playlist 2", "wait:1000" };

    /**
     * Every test starts with the film playing: the shared prefix comes first, then the test's own
     * keys.
     */
    private static String[] keys(String[] more) {
        String[] keys = new String[TO_THE_FILM.length + more.length];
        System.arraycopy(TO_THE_FILM, 0, keys, 0, TO_THE_FILM.length);
        System.arraycopy(more, 0, keys, TO_THE_FILM.length, more.length);
        return keys;
    }

    @Test
    public void hidesItself30SecondsAfterTheLastKey() throws Exception {
        // The film starts, then 1 s, then 1.5 s, then 33 s: the run ends 35.5 s in, past the 30 s
        // timeout after the right key and before the 40 s film ends.
        PlayerRun run = PlayerRun.realtime("eng", keys(new String[] { "popup", "wait:1500", "right", "wait:33000" }));
        assertEquals(run.toString(), 0, run.exitCode);
        int popup = run.indexOf("bdplay: key popup", 0);
        int right = run.indexOf("bdplay: key right", popup);
        // The popup opens on the first button; after right, the focus is on the second.
        assertTrue(run.toString(), run.indexOf("select button0 1", popup) > popup);
        assertTrue(run.toString(), run.indexOf("select button1 1", right) > right);
        // The menu goes (its buttons back to normal) only after the film's mark 20, 22 s in.
        int mark = run.indexOf("mark: 20", right);
        int hidden = run.indexOf("normal button3 0", right);
        assertTrue(run.toString(), mark > right && hidden > mark);
        // 35.5 s into a 40-second film, the film must still be playing.
        assertFalse(run.toString(), run.logged("end of playlist 2"));
        // Nothing of the menu may be left on the last frame.
        assertFalse(run.toString(), run.spriteShown());
    }

    /** A clip started from the popup's special features: the film comes back after it where it was left. */
    @Test
    public void filmResumesWhereItWasLeftAfterAClip() throws Exception {
        // 1 s from the prefix plus 4 s here puts the popup 5 s into the film, the figure checked
        // at the end.
        PlayerRun run = PlayerRun.realtime("eng", keys(new String[] { "wait:4000", "popup", "wait:1500", "left",
                "wait:500", "enter", "wait:1500", "left", "wait:500", "left", "wait:500", "enter", "wait:1500",
                "right", "wait:500", "enter", "until:end of playlist 76", "wait:1500" }));  // a gallery
        assertEquals(run.toString(), 0, run.exitCode);
        int end = run.indexOf("end of playlist 76", 0);
        // Each search starts from the previous find, so the order must be: the clip ends, the film
        // restarts from mark 0, then it seeks.
        int film = run.indexOf("playTitle: playlist 2, mark 0", end);
        int seek = run.indexOf("seek: ", film);
        assertTrue(run.toString(), end > 0 && film > end && seek > film);
        String line = (String) run.lines.get(seek);
        // The seek line reads "seek: <ns> ns"; 6 skips "seek: ", and the number runs up to " ns".
        long time = Long.parseLong(line.substring(line.indexOf("seek: ") + 6, line.indexOf(" ns")));
        assertTrue(run.toString(), time > 5000000000L);  // the popup came 5 s into the film
    }

    @Test
    public void popupClosesItAndOpensItAgain() throws Exception {
        PlayerRun run = PlayerRun.realtime("eng", keys(new String[] { "popup", "wait:1500", "right", "wait:500",
                "popup", "wait:1000", "popup", "wait:1500" }));
        assertEquals(run.toString(), 0, run.exitCode);
        // Searching after the right key skips the first popup, which came before it.
        int second = run.indexOf("bdplay: key popup", run.indexOf("bdplay: key right", 0));
        // Starting at second + 1 keeps the search from finding the same line again.
        int third = run.indexOf("bdplay: key popup", second + 1);
        int closed = run.indexOf("normal button3 0", second);
        // The second popup closed the menu before the third one came.
        assertTrue(run.toString(), closed > second && closed < third);
        // A reopened menu starts on the first button again, not on the one left focused.
        assertTrue(run.toString(), run.indexOf("select button0 1", third) > third);
        // The run ends 1.5 s after the third popup, so the menu is still on the last frame.
        assertTrue(run.toString(), run.spriteShown());
    }
}
