/*
 * Storyboard entry that maps commentary feature titles to fixed ids.
 */
package unnamed;

import java.util.ArrayList;

public class FeatureStoryboardEntry extends StoryboardEntry {

	public FeatureStoryboardEntry(AppController app, ArrayList entries) {
		super(app, entries);
	}

	
	  /**
	   * FEATURE titles are uppercased, passed through removeSpaces and mapped by prefix to 10, 9,
	   * 8 or 7. The two longer prefixes are tested before COMMENTARY-F, which they also start
	   * with. Everything else parses number, which throws NumberFormatException if it is not an
	   * integer.
	   */
	  protected int resolveFeatureId(String kind, String title, String number)
	  {
	    return (kind.equals("FEATURE")) && (removeSpaces(title.toUpperCase()).indexOf("COMMENTARY-CR") == 0) ? 10 : (kind.equals("FEATURE")) && (removeSpaces(title.toUpperCase()).indexOf("COMMENTARY-CH") == 0) ? 9 : (kind.equals("FEATURE")) && ((removeSpaces(title.toUpperCase()).indexOf("COMMENTARY-FINCHERA") == 0) || (removeSpaces(title.toUpperCase()).indexOf("COMMENTARY-FINCHER&") == 0)) ? 8 : (kind.equals("FEATURE")) && (removeSpaces(title.toUpperCase()).indexOf("COMMENTARY-F") == 0) ? 7 : Integer.parseInt(number);
	  }
	
}
