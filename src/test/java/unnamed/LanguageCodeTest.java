package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A stream's ISO 639-2 language code, as the player packs it (one letter a byte), gives its language. */
public class LanguageCodeTest {

    /**
     * Packs three letters as bytes, the first highest: "dut" gives 0x64 << 16 | 0x75 << 8 | 0x74 =
     * 0x647574. Shifts bind tighter than |.
     */
    private static int code(String letters) {
        return letters.charAt(0) << 16 | letters.charAt(1) << 8 | letters.charAt(2);
    }

    @Test
    public void bothCodesOfALanguageGiveIt() {
        String[][] pairs = { { "dut", "nld" }, { "may", "msa" }, { "gre", "ell" }, { "ice", "isl" },
                { "rum", "ron" }, { "scc", "srp" }, { "scr", "hrv" }, { "chi", "zho" } };
        Language[] languages = { Language.DUTCH, Language.MALAYSIAN, Language.GREEK, Language.ICELANDIC,
                Language.ROMANIAN, Language.SERBIAN, Language.CROATIAN, Language.MANDARIN };
        for (int i = 0; i < pairs.length; i++) {
            // A language must be reached by both its ISO 639-2 bibliographic and terminology
            // codes.
            assertEquals(pairs[i][0], languages[i], ColorPalette.fromValue(code(pairs[i][0])));
            assertEquals(pairs[i][1], languages[i], ColorPalette.fromValue(code(pairs[i][1])));
        }
    }
}
