package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Text is broken at spaces so each line fits the width, up to maxLines lines; the last line keeps
 * the rest and is cut with "..." to fit when drawn.
 */
public class WrappedTextLabelTest {

    @Test
    public void wrapsAtSpacesAndTruncatesTheLastLine() {
        // A sheet of 16 by 12 cells of 10 by 12 px: every glyph advances 10 px.
        SpriteFont font = Fonts.create(new SpriteRegion(null, "", 0, 0, 160, 144));
        WrappedTextLabel label = new WrappedTextLabel(new RepaintManager(), font, "aaaa bbbb cccc dddd eeee", 2,
                0, 0, 100, 30, 5);

        assertEquals("aaaa bbbb\ncccc dddd eeee", label.getText());
        assertEquals("cccc dd...", label.truncate("cccc dddd eeee"));
        assertEquals(100, font.measure("cccc dd..."));
    }
}
