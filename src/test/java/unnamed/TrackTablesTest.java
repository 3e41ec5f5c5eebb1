package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * The film's stream tables (DiscStreamConfig): a language gives the stream number the player selects.
 */
public class TrackTablesTest {

    @Test
    public void audioLanguageGivesItsStreamNumber() {
        ItemList audio = new DiscStreamConfig().getPalette();
        assertEquals(3, audio.indexOf(Language.CASTILIAN_SPANISH));
        assertEquals(-1, audio.indexOf(Language.FRENCH));
    }

    @Test
    public void commentarySubtitlesComeFromTheCommentarysSlot() {
        ChapterSelector subtitles = new DiscStreamConfig().getAtlas();
        assertEquals(28, subtitles.trackIndexFor(3, Language.CASTILIAN_SPANISH));
        assertEquals(25, subtitles.trackIndexFor(1, Language.RUSSIAN));
        assertEquals(-1, subtitles.trackIndexFor(2, Language.RUSSIAN));
    }

    @Test
    public void onlyADubHasForcedSubtitles() {
        ChapterSelector subtitles = new DiscStreamConfig().getAtlas();
        assertEquals(2, subtitles.findNode(Language.RUSSIAN).getIndex());
        assertNull(subtitles.findNode(Language.ESTONIAN));
    }
}
