/*
 * Parses one record, a list of string fields, into a storyboard or feature entry. Every field is
 * trimmed. The type and the key in field 5 are also upper-cased and stripped of spaces, and fields
 * 4 and 6 are parsed as integers. findStoryboardId turns that key into a scene-manager id through
 * a long chain of substring tests. resolveFeatureId either picks a fixed commentary id or parses
 * field 7. After construction, the entry is only read through getters.
 */
package unnamed;

import java.util.ArrayList;
import java.util.StringTokenizer;

public class StoryboardEntry {
    /**
     * Used only by findStoryboardId during construction to reach the scene manager.
     */
    private AppController game;
    private String name;
    private String path;
    private String label;
    /**
     * Held upper-cased with no spaces; it has no getter and only feeds resolveFeatureId.
     */
    private String type;
    private int sortOrder;
    private int duration;
    /**
     * Stays -1 when no key test in findStoryboardId matches.
     */
    private int storyboardId;
    private int featureId;

    /**
     * Leaves the strings null and the numbers zero.
     */
    public StoryboardEntry() {}

    /**
     * Indexes 0 to 7 must each hold a String; a shorter list throws IndexOutOfBoundsException. A
     * non-numeric field 4 or 6, or a non-numeric field 7 when no commentary rule applies, throws
     * NumberFormatException.
     */
    public StoryboardEntry(AppController host, ArrayList fileFilter) {
        this.game = host;
        this.name = ((String) fileFilter.get(0)).trim();
        this.path = ((String) fileFilter.get(1)).trim();
        this.label = ((String) fileFilter.get(2)).trim();
        // Upper-cased, trimmed, then spaces removed, e.g. " Commentary - Cr " becomes
        // "COMMENTARY-CR".
        this.type = this.removeSpaces(
                ((String) fileFilter.get(3)).toUpperCase().trim()
        );
        this.sortOrder = Integer.parseInt(((String) fileFilter.get(4)).trim());
        // Field 5 is normalised the same way, e.g. "Visual Effects: Car Crash" becomes
        // "VISUALEFFECTS:CARCRASH".
        this.storyboardId = findStoryboardId(this.removeSpaces(
                ((String) fileFilter.get(5)).toUpperCase().trim()
        ));
        this.duration = Integer.parseInt(((String) fileFilter.get(6)).trim());
        // Field 5 is normalised again here rather than reused, and the already normalised type is
        // passed in. Field 7 is parsed only if no commentary rule matches.
        this.featureId = resolveFeatureId(
                this.removeSpaces(((String) fileFilter.get(5)).toUpperCase().trim()),
                this.type,
                ((String) fileFilter.get(7)).trim()
        );
    }

    /**
     * Tests run top to bottom and the first match wins, so a longer key must come before any
     * shorter key it contains, e.g. CARCRASHSTORYBOARD before CARCRASH. Except for FEATURE, every
     * test uses indexOf > 0, so the word must appear after the first character; a key that begins
     * with it matches nothing.
     */
    private int findStoryboardId(String key) {
        int id = -1;

        if (key.equals("VISUALEFFECTS:CARCRASH")) {
            System.out.println("");
        }

        // A key starting with FEATURE takes the feature's playlist from the scene manager. That id
        // is also written to the storyboard field directly.
        if (key.toUpperCase().indexOf("FEATURE") == 0) {
            id = this.storyboardId = this.game.getSceneManager().getFeatureDefault();
        } else if (key.toUpperCase().indexOf("CATALOGSTORYBOARD") > 0) {
            id = this.game.getSceneManager().getOptionFlag("BTS_VIS_FURNI_CATALOG_STORYBOARDS");
        } else if (key.toUpperCase().indexOf("ARTSTORYBOARD") > 0) {
            id = this.game.getSceneManager().getOptionFlag("BTS_PROD_CORPORATE_ART_BALL_STORYBOARD");
        } else if (key.toUpperCase().indexOf("CONDOSTORYBOARD") > 0) {
            id = this.game.getSceneManager().getOptionFlag("BTS_PROD_JACKS_CONDO_STORYBOARDS");
        } else if (key.toUpperCase().indexOf("AIRPORTSTORYBOARD") > 0) {
            id = this.game.getSceneManager().getOptionFlag("BTS_PROD_AIRPORT_STORYBOARDS");
        } else if (key.toUpperCase().indexOf("ANIMALSTORYBOARD") > 0) {
            id = this.game.getSceneManager().getOptionFlag("BTS_VIS_ICE_CAVE_STORYBOARD");
        } else if (key.toUpperCase().indexOf("PROJECTIONSBOOTHSTORYBOARD") > 0) {
            id = this.game.getSceneManager().getOptionFlag("BTS_PROD_PROJECTION_BOOTH_STORYBOARDS");
        } else if (key.toUpperCase().indexOf("CARCRASHSTORYBOARD") > 0) {
            id = this.game.getSceneManager().getOptionFlag("BTS_VIS_CAR_CRASH_STORYBOARD");
        } else if (key.toUpperCase().indexOf("SEQUENCESTORYBOARD") > 0) {
            id = this.game.getSceneManager().getOptionFlag("BTS_VIS_SEX_SEQUENCE_STORYBOARD");
        } else if (key.toUpperCase().indexOf("AIRPORT") > 0) {
            id = this.game.getSceneManager().getOptionFlag("BTS_PROD_AIRPORT");
        } else if (key.toUpperCase().indexOf("PAPERSTREET") > 0) {
            id = this.game.getSceneManager().getOptionFlag("BTS_PROD_PAPER_STREET_HOUSE");
        } else if (key.toUpperCase().indexOf("BEATING") > 0) {
            id = this.game.getSceneManager().getOptionFlag("ANGEL_FACES_BEATING");
        } else if (key.toUpperCase().indexOf("JACK'SPSA") > 0) {
            id = this.game.getSceneManager().getOptionFlag("JACKS_PSA");
        } else if (key.toUpperCase().indexOf("BEYONDTHELIMIT") > 0) {
            id = this.game.getSceneManager().getOptionFlag("BEYOND_THE_LIMITS");
        } else if (key.toUpperCase().indexOf("ONLOCATION") > 0) {
            id = this.game.getSceneManager().getOptionFlag("BTS_ON_LOCATION");
        } else if (key.toUpperCase().indexOf("WALTER") > 0) {
            id = this.game.getSceneManager().getOptionFlag("WALTER");
        } else if (key.toUpperCase().indexOf("MUSIC") > 0) {
            id = this.game.getSceneManager().getOptionFlag("MUSIC_VIDEO");
        } else if (key.toUpperCase().indexOf("TYLER'SPSA") > 0) {
            id = this.game.getSceneManager().getOptionFlag("TYLERS_PSA");
        } else if (key.toUpperCase().indexOf("SEXSEQ") > 0) {
            id = this.game.getSceneManager().getOptionFlag("BTS_VIS_SEX_SEQUENCE");
        } else if (key.toUpperCase().indexOf("TYLER'SGOODBYE") > 0) {
            id = this.game.getSceneManager().getOptionFlag("TYLERS_GOODBYE");
        } else if (key.toUpperCase().indexOf("TYLERQUIT") > 0) {
            id = this.game.getSceneManager().getOptionFlag("TYLER_QUITS_SMOKING");
        } else if (key.toUpperCase().indexOf("GUNSHOT") > 0) {
            id = this.game.getSceneManager().getOptionFlag("BTS_VIS_GUNSHOT");
        } else if (key.toUpperCase().indexOf("PHOTOGRAM") > 0) {
            id = this.game.getSceneManager().getOptionFlag("BTS_VIS_PHOTOGRAMMETRY");
        } else if (key.toUpperCase().indexOf("CARCRASH") > 0) {
            id = this.game.getSceneManager().getOptionFlag("BTS_VIS_CAR_CRASH");
        } else if (key.toUpperCase().indexOf("PILLOWTALK") > 0) {
            id = this.game.getSceneManager().getOptionFlag("MARLA");
        } else if (key.toUpperCase().indexOf("ICECAVE") > 0) {
            id = this.game.getSceneManager().getOptionFlag("BTS_VIS_ICE_CAVE");
        } else if (key.toUpperCase().indexOf("COLLISION") > 0) {
            id = this.game.getSceneManager().getOptionFlag("BTS_VIS_MIDAIR");
        } else if (key.toUpperCase().indexOf("COLLAPSE") > 0) {
            id = this.game.getSceneManager().getOptionFlag("BTS_VIS_HIGH_RISE");
        } else if (key.toUpperCase().indexOf("CATALOG") > 0) {
            id = this.game.getSceneManager().getOptionFlag("BTS_VIS_FURNI_CATALOG");
        } else if (key.toUpperCase().indexOf("CHLOEANDRUPERT") > 0) {
            id = this.game.getSceneManager().getOptionFlag("CHLOE");
        } else if (key.toUpperCase().indexOf("DELIVERME") > 0) {
            id = this.game.getSceneManager().getOptionFlag("DELIVER_ME");
        } else if (key.toUpperCase().indexOf("ARTBALLSTORYBOARD") > 0) {
            id = this.game.getSceneManager().getOptionFlag("BTS_PROD_CORPORATE_ART_BALL_STORYBOARD");
        } else if (key.toUpperCase().indexOf("FOOTBALL") > 0) {
            id = this.game.getSceneManager().getOptionFlag("FOOTBALL");
        } else if (key.toUpperCase().indexOf("ARTBALL") > 0) {
            id = this.game.getSceneManager().getOptionFlag("BTS_PROD_CORPORATE_ART_BALL");
        } else if (key.toUpperCase().indexOf("PROJECTIONBOOTH") > 0) {
            id = this.game.getSceneManager().getOptionFlag("BTS_PROD_PROJECTION_BOOTH");
        } else if (key.toUpperCase().indexOf("PROJECTIONSBOOTH") > 0) {
            id = this.game.getSceneManager().getOptionFlag("BTS_PROD_PROJECTION_BOOTH");
        } else if (key.toUpperCase().indexOf("PRINCIPAL") > 0) {
            id = this.game.getSceneManager().getOptionFlag("BTS_PROD_PROJECTION_BOOTH_STORYBOARDS");
        } else if (key.toUpperCase().indexOf("SCONDO") > 0) {
            id = this.game.getSceneManager().getOptionFlag("BTS_PROD_JACKS_CONDO");
        } else if (key.toUpperCase().indexOf("IKNOWYOU") > 0) {
            id = this.game.getSceneManager().getOptionFlag("I_KNOW_YOU");
        } else if (key.toUpperCase().indexOf("CHANGEYOURLIFE") > 0) {
            id = this.game.getSceneManager().getOptionFlag("CHANGE_YOUR_LIFE");
        } else if (key.toUpperCase().indexOf("MONALISA") > 0) {
            id = this.game.getSceneManager().getOptionFlag("MONALISA");
        } else if (key.toUpperCase().indexOf("COPIER") > 0) {
            id = this.game.getSceneManager().getOptionFlag("COPIER_ABUSE");
        } else if (key.toUpperCase().indexOf("FRIENDSHIPRE") > 0) {
            id = this.game.getSceneManager().getOptionFlag("FRIENDSHIP_REVISED");
        } else if (key.toUpperCase().indexOf("FRIENDSHIP") > 0) {
            id = this.game.getSceneManager().getOptionFlag("FRIENDSHIP");
        } else if (key.toUpperCase().indexOf("USA:GETTINGEXCITE") > 0) {
            id = this.game.getSceneManager().getOptionFlag("GETTING_EXCITED");
        } else if (key.toUpperCase().indexOf("GIRL'SCLUB") > 0) {
            id = this.game.getSceneManager().getOptionFlag("GIRLS_CLUB_REVISED");
        } else if (key.toUpperCase().indexOf("AL:GOD") > 0) {
            id = this.game.getSceneManager().getOptionFlag("INT_GODS");
        } else if (key.toUpperCase().indexOf("CUTDOWN") > 0) {
            id = this.game.getSceneManager().getOptionFlag("SPA_TRAILER");
        } else if (key.toUpperCase().indexOf("SPANISH:GETTING") > 0) {
            id = this.game.getSceneManager().getOptionFlag("SPA_GETTING_EXCITED");
        } else if (key.toUpperCase().indexOf("SPANISH:THISIS") > 0) {
            id = this.game.getSceneManager().getOptionFlag("SPA_THIS_IS_YOUR_LIFE");
        } else if (key.toUpperCase().indexOf("MAINTITLESEQ") > 0) {
            id = this.game.getSceneManager().getOptionFlag("BTS_VIS_MAIN_TITLES");
        } else if (key.toUpperCase().indexOf("ALTERNATEMAINTITLE") > 0) {
            id = this.game.getSceneManager().getOptionFlag("BTS_PROD_ALTERNATE_MAIN");
        } else if (key.toUpperCase().indexOf("1MOVIE") > 0) {
            id = this.game.getSceneManager().getOptionFlag("NUMBER1_MOVIE");
        } else if (key.toUpperCase().indexOf("BRAINRIDE") > 0) {
            id = this.game.getSceneManager().getOptionFlag("BRAIN_RIDE_MAP");
        } else if (key.toUpperCase().indexOf("BRAINRIDE") > 0) {
            id = this.game.getSceneManager().getOptionFlag("BRAIN_RIDE_MAP");
        } else if (key.toUpperCase().indexOf("USA:PERFECTLIFE") > 0) {
            id = this.game.getSceneManager().getOptionFlag("PERFECT_LIFE");
        } else if (key.toUpperCase().indexOf("THEREALYOU") > 0) {
            id = this.game.getSceneManager().getOptionFlag("REAL_YOU");
        } else if (key.toUpperCase().indexOf("UNDENI") > 0) {
            id = this.game.getSceneManager().getOptionFlag("UNDENIABLY-BRILLIANT");
        } else if (key.toUpperCase().indexOf("RAWANDEXH") > 0) {
            id = this.game.getSceneManager().getOptionFlag("RAW_EXHILARATING");
        } else if (key.toUpperCase().indexOf("PERFECTLIFE") > 0) {
            id = this.game.getSceneManager().getOptionFlag("PERFECT_LIFE");
        } else if (key.toUpperCase().indexOf("WHATHEFOUND") > 0) {
            id = this.game.getSceneManager().getOptionFlag("WHAT_HE_FOUND");
        } else if (key.toUpperCase().indexOf("THISISYOURLIFE") > 0) {
            id = this.game.getSceneManager().getOptionFlag("THIS_IS_YOUR_LIFE_REVISED");
        } else if (key.toUpperCase().indexOf("THEATRICALTEASER") > 0) {
            id = this.game.getSceneManager().getOptionFlag("THEATRICAL_TEASER");
        } else if (key.toUpperCase().indexOf("THEATRICALTRAILER") > 0) {
            id = this.game.getSceneManager().getOptionFlag("THEATRICAL_TRAILER");
        } else if (key.toUpperCase().indexOf("THE8RULE") > 0) {
            id = this.game.getSceneManager().getOptionFlag("EIGHT_RULES");
        }

        // -1 when nothing matched. For FEATURE keys, the field was already set above, and the
        // constructor then assigns the same value again.
        return id;
    }

    /**
     * The name argument is the normalised field-5 key, not the name field. Commentary ids apply
     * only when it is exactly "FEATURE". COMMENTARY-F also prefixes COMMENTARY-FINCHERA, so the
     * longer prefixes are tested first. For example, "COMMENTARY-FINCHERA2" gives 7 and
     * "COMMENTARY-FX" gives 6.
     */
    protected int resolveFeatureId(String name, String type, String defaultId) {
        if (name.equals("FEATURE")
                && this.removeSpaces(type.toUpperCase()).indexOf("COMMENTARY-CR") == 0) {
            return 9;
        } else if (name.equals("FEATURE")
                && this.removeSpaces(type.toUpperCase()).indexOf("COMMENTARY-CH") == 0) {
            return 8;
        } else if (name.equals("FEATURE")
                && this.removeSpaces(type.toUpperCase()).indexOf("COMMENTARY-FINCHERA") == 0) {
            return 7;
        } else {
            return name.equals("FEATURE")
                        && this.removeSpaces(type.toUpperCase()).indexOf("COMMENTARY-F") == 0
                    ? 6
                    : Integer.parseInt(defaultId);
        }
    }

    public String getName() {
        return this.name;
    }

    public String getPath() {
        return this.path;
    }

    public String getLabel() {
        return this.label;
    }

    public int getSortOrder() {
        return this.sortOrder;
    }

    public int getDuration() {
        return this.duration;
    }

    public int getFeatureId() {
        return this.featureId;
    }

    public int getStoryboardId() {
        return this.storyboardId;
    }

    /**
     * Joins the space-separated tokens, removing only the space character; tabs and other
     * whitespace stay. Input made only of spaces yields an empty result.
     */
    protected String removeSpaces(String input) {
        String result = "";
        StringTokenizer st = new StringTokenizer(input, " ");

        while (st.hasMoreTokens()) {
            result += st.nextToken();
        }

        return result;
    }
}
