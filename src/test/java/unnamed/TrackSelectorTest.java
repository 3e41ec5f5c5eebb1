package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Before a clip plays, its track selector fits the clip's streams to the film's language choice,
 * with the stream numbers of the clip's own tables (DiscStreamConfig, playlist 107).
 */
public class TrackSelectorTest {

    private final DiscStreamConfig config = new DiscStreamConfig();
    private final Layout film = new Layout(2, null);
    private final MenuStateController clip = new MenuStateController(null);

    private void filmWithHungarianSubtitles(boolean shown) {
        film.setFlagA(1);          // English audio
        film.setFlagB(12);         // Hungarian subtitles
        film.setEnabled(shown);
        clip.setIndex(107);
    }

    @Test
    public void clipSubtitlesFollowTheFilmsLanguage() {
        filmWithHungarianSubtitles(true);
        new TrackSelector(config, clip, new AudioTrackSelector(config, film)).onRefresh();
        assertEquals(1, clip.getFlagA());
        assertEquals(5, clip.getFlagB());
        assertTrue(clip.isEnabled());
    }

    @Test
    public void clipSubtitlesStayOffWhenTheFilmsAreOff() {
        filmWithHungarianSubtitles(false);
        new TrackSelector(config, clip, new AudioTrackSelector(config, film)).onRefresh();
        assertFalse(clip.isEnabled());
    }

    @Test
    public void commentaryClipShowsTheCommentarysSubtitles() {
        filmWithHungarianSubtitles(true);
        clip.setFlagA(2);          // the clip's commentary stream, as MediaNavigator sets it
        new TrackSelector(config, clip, new AudioTrackSelector(config, film)).onRefresh();
        assertEquals(2, clip.getFlagA());
        assertEquals(13, clip.getFlagB());
    }

    @Test
    public void regionalSelectorReadsEachTableForItsOwnStreams() {
        filmWithHungarianSubtitles(true);
        new SubtitleTrackSelector(config, clip, new AudioTrackSelector(config, film)).onRefresh();
        assertEquals(1, clip.getFlagA());
        assertEquals(5, clip.getFlagB());
    }
}
