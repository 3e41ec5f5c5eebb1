package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Properties;

import org.junit.Test;

/** "play" on the main menu: the film's title starts with the feature's playlist (feature.1 in
 * playlists.properties), and once the film and the end warning are over the top menu is back. */
public class PlayFilmIT {

    @Test
    public void playStartsTheFeatureAndItsEndReturnsToTheMenu() throws Exception {
        Properties playlists = new Properties();
        // A relative path, so the test runs from the project root and reads the disc's own table;
        // a new feature playlist needs no change here.
        InputStream in = new FileInputStream("src/main/disc/BDMV/JAR/00001/playlists.properties");
        try {
            playlists.load(in);
        } finally {
            in.close();
        }
        // A missing key gives null, and the searches below then look for "playlist null" and fail.
        String feature = playlists.getProperty("feature.1");
        String endWarning = playlists.getProperty("endwarning");

        // Without --realtime the film's fake playlist is read at once, so it ends at once.
        PlayerRun run = PlayerRun.run("eng", new String[] { "until:TopMenuPlaylist.setMenu", "wait:1000", "enter",
                "until:end of playlist " + endWarning, "until:TopMenuPlaylist.setMenu" });
        assertEquals(run.toString(), 0, run.exitCode);
        int enter = run.indexOf("bdplay: key enter", 0);
        int title = run.indexOf("select title 1", enter);
        // Each search starts at the previous hit, which enforces the order enter, title 1,
        // playTitle.
        int film = run.indexOf("playTitle: playlist " + feature + ", mark 0", title);
        assertTrue(run.toString(), enter >= 0 && title > enter && film > title);
        assertTrue(run.toString(), run.indexOf("started: playlist " + feature, film) > film);
        // Searched from the warning's end, so a title 0 start before the film does not count.
        int back = run.indexOf("title started: 0", run.indexOf("end of playlist " + endWarning, film));
        assertTrue(run.toString(), back > film && run.indexOf("TopMenuPlaylist.setMenu", back) > back);
    }
}
