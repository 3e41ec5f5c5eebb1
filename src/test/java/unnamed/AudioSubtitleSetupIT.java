package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Audio and subtitle setup from the English top menu: the main menu's setup item opens the
 * audio/subtitle menu; choosing an audio item (item i is stream i + 1) opens the subtitle item
 * (item i is stream i + 1, the last item, 28, is off), whose choice returns to the main menu on
 * "play". The film then starts with the chosen streams (the fake playlists have none, so the
 * player refuses them: the numbers asked for are what counts).
 */
public class AudioSubtitleSetupIT {

    /**
     * Waits until the top menu playlist is set, then one second more, before any key is sent.
     */
    private static final String[] START = { "until:TopMenuPlaylist.setMenu", "wait:1000" };

    @Test
    public void chosenAudioAndSubtitleReachThePlayer() throws Exception {
        // The audio item opens at item 0, and two rights reach item 2, which is stream 3. The
        // subtitle item opens at off, item 28. The first right wraps to item 0 and the second
        // reaches item 1, which is stream 2.
        PlayerRun run = PlayerRun.run("eng", join(START, new String[] {
                "right", "wait:500", "enter", "wait:1000",      // setup
                "enter", "wait:1000",                          // audio item, at stream 1
                "right", "wait:300", "right", "wait:300", "enter", "wait:1000", // audio stream 3
                "right", "wait:300", "right", "wait:300", "enter", "wait:1000", // from off to stream 2
                "enter", "until:started: playlist 2", "wait:500" }));          // play
        assertEquals(run.toString(), 0, run.exitCode);
        assertTrue(run.toString(), loggedInFilm(run, "audio stream: 3"));
        assertTrue(run.toString(), loggedInFilm(run, "subtitle stream: 2"));
        assertTrue(run.toString(), loggedInFilm(run, "subtitles on: true"));
    }

    /** A commentary (the last audio item) and a subtitle, then the subtitles switched off. */
    @Test
    public void subtitlesSwitchedOffStayOffInTheFilm() throws Exception {
        // From audio item 0, left wraps to the last item, stream 10. The subtitle goes from off
        // through items 0, 1 and 2, so stream 3 is chosen. On the second visit, three lefts go 2,
        // 1, 0 and then wrap to 28, which is off.
        PlayerRun run = PlayerRun.run("eng", join(START, new String[] {
                "right", "wait:500", "enter", "wait:1000", "enter", "wait:1000",
                "left", "wait:300", "enter", "wait:1000",      // audio: the last item, stream 10
                "right", "wait:300", "right", "wait:300", "right", "wait:300", "enter", "wait:1000", // stream 3
                "right", "wait:500", "enter", "wait:1000",     // setup again
                "right", "wait:300", "enter", "wait:1000",     // subtitle item, at stream 3
                "left", "wait:300", "left", "wait:300", "left", "wait:300", "enter", "wait:1000", // off
                "enter", "until:started: playlist 2", "wait:500" }));
        assertEquals(run.toString(), 0, run.exitCode);
        assertTrue(run.toString(), loggedInFilm(run, "audio stream: 10"));
        assertTrue(run.toString(), loggedInFilm(run, "subtitles on: false"));
        // Rules out the earlier stream 3 choice turning subtitles on once the film starts.
        assertFalse(run.toString(), loggedInFilm(run, "subtitles on: true"));
    }

    /** True when a line printed once the film (playlist 2) was asked for contains the text. */
    private static boolean loggedInFilm(PlayerRun run, String text) {
        boolean inFilm = false;
        for (int i = 0; i < run.lines.size(); i++) {
            String line = (String) run.lines.get(i);
            // Once the marker line is seen, inFilm stays true, and the marker line itself is
            // checked too. Lines logged before it never count.
            inFilm = inFilm || line.indexOf("playTitle: playlist 2,") >= 0;
            if (inFilm && line.indexOf(text) >= 0) {
                return true;
            }
        }
        return false;
    }

    private static String[] join(String[] a, String[] b) {
        // Keeps the order: all of a first, then all of b.
        String[] all = new String[a.length + b.length];
        System.arraycopy(a, 0, all, 0, a.length);
        System.arraycopy(b, 0, all, a.length, b.length);
        return all;
    }
}
