/*
 * Builds storyboard entries from pipe-separated text and sorts a list of entries into named
 * buckets held in the inherited groups map. Each bucket key is a single character, and an entry is
 * placed by comparing its whole name with that key, so only entries whose name is exactly one
 * matching character get grouped. Entries keep their input order inside each bucket.
 */
package unnamed;

import java.util.ArrayList;
import java.util.StringTokenizer;

public class LetterIndexBuilder extends TopicIndex
{
	/**
	 * StringTokenizer drops empty tokens, so "a||b" yields [a, b] and an empty string yields an
	 * empty list; the tokens reach FeatureStoryboardEntry in order.
	 */
	public static StoryboardEntry parseTokens(final AppController appController, final String str) {
		final StringTokenizer stringTokenizer = new StringTokenizer(str, "|");
		final ArrayList<String> list = new ArrayList<String>();
		while (stringTokenizer.hasMoreTokens()) {
			list.add(stringTokenizer.nextToken());
		}
		return new FeatureStoryboardEntry(appController, list);
	}
	
	/**
	 * Every call stores fresh lists for all keys and replaces any earlier groups under those keys;
	 * empty buckets are stored as empty lists rather than left out.
	 */
	public void groupByFirstLetter(final ArrayList list) {
		// There is one list per key, and all are created before the scan so that every key gets a
		// list even when no entry matches it.
		final ArrayList list2 = new ArrayList();
		final ArrayList list3 = new ArrayList();
		final ArrayList list4 = new ArrayList();
		final ArrayList list5 = new ArrayList();
		final ArrayList list6 = new ArrayList();
		final ArrayList list7 = new ArrayList();
		final ArrayList list8 = new ArrayList();
		final ArrayList list9 = new ArrayList();
		final ArrayList list10 = new ArrayList();
		final ArrayList list11 = new ArrayList();
		final ArrayList list12 = new ArrayList();
		final ArrayList list13 = new ArrayList();
		final ArrayList list14 = new ArrayList();
		final ArrayList list15 = new ArrayList();
		final ArrayList list16 = new ArrayList();
		final ArrayList list17 = new ArrayList();
		final ArrayList list18 = new ArrayList();
		final ArrayList list19 = new ArrayList();
		final ArrayList list20 = new ArrayList();
		final ArrayList list21 = new ArrayList();
		final ArrayList list22 = new ArrayList();
		final ArrayList list23 = new ArrayList();
		final ArrayList list24 = new ArrayList();
		final ArrayList list25 = new ArrayList();
		final ArrayList list26 = new ArrayList();
		final ArrayList list27 = new ArrayList();
		// Each element must be a StoryboardEntry with a non-null name, or the cast or the equals
		// call throws; an entry named "Apple" matches no key and is skipped, since the full name
		// is compared.
		for (int i = 0; i < list.size(); ++i) {
			// The first matching branch wins, so each entry lands in at most one bucket.
			if (((StoryboardEntry)list.get(i)).getName().equals("A")) {
				list2.add(list.get(i));
			}
			else if (((StoryboardEntry)list.get(i)).getName().equals("B")) {
				list3.add(list.get(i));
			}
			else if (((StoryboardEntry)list.get(i)).getName().equals("C")) {
				list4.add(list.get(i));
			}
			else if (((StoryboardEntry)list.get(i)).getName().equals("D")) {
				list5.add(list.get(i));
			}
			else if (((StoryboardEntry)list.get(i)).getName().equals("E")) {
				list6.add(list.get(i));
			}
			else if (((StoryboardEntry)list.get(i)).getName().equals("F")) {
				list7.add(list.get(i));
			}
			else if (((StoryboardEntry)list.get(i)).getName().equals("G")) {
				list8.add(list.get(i));
			}
			else if (((StoryboardEntry)list.get(i)).getName().equals("H")) {
				list9.add(list.get(i));
			}
			else if (((StoryboardEntry)list.get(i)).getName().equals("I")) {
				list10.add(list.get(i));
			}
			else if (((StoryboardEntry)list.get(i)).getName().equals("J")) {
				list11.add(list.get(i));
			}
			else if (((StoryboardEntry)list.get(i)).getName().equals("K")) {
				list12.add(list.get(i));
			}
			else if (((StoryboardEntry)list.get(i)).getName().equals("L")) {
				list13.add(list.get(i));
			}
			else if (((StoryboardEntry)list.get(i)).getName().equals("M")) {
				list14.add(list.get(i));
			}
			else if (((StoryboardEntry)list.get(i)).getName().equals("N")) {
				list15.add(list.get(i));
			}
			else if (((StoryboardEntry)list.get(i)).getName().equals("O")) {
				list16.add(list.get(i));
			}
			else if (((StoryboardEntry)list.get(i)).getName().equals("P")) {
				list17.add(list.get(i));
			}
			else if (((StoryboardEntry)list.get(i)).getName().equals("Q")) {
				list18.add(list.get(i));
			}
			else if (((StoryboardEntry)list.get(i)).getName().equals("R")) {
				list19.add(list.get(i));
			}
			else if (((StoryboardEntry)list.get(i)).getName().equals("S")) {
				list20.add(list.get(i));
			}
			else if (((StoryboardEntry)list.get(i)).getName().equals("T")) {
				list21.add(list.get(i));
			}
			else if (((StoryboardEntry)list.get(i)).getName().equals("U")) {
				list22.add(list.get(i));
			}
			else if (((StoryboardEntry)list.get(i)).getName().equals("V")) {
				list23.add(list.get(i));
			}
			else if (((StoryboardEntry)list.get(i)).getName().equals("W")) {
				list24.add(list.get(i));
			}
			else if (((StoryboardEntry)list.get(i)).getName().equals("Y")) {
				list25.add(list.get(i));
			}
			else if (((StoryboardEntry)list.get(i)).getName().equals("Z")) {
				list26.add(list.get(i));
			}
			else if (((StoryboardEntry)list.get(i)).getName().equals("_")) {
				list27.add(list.get(i));
			}
		}
		// Each key here pairs with the list filled under the same letter above, so the literals
		// must stay in step with the branch conditions.
		this.groups.put("A", list2);
		this.groups.put("B", list3);
		this.groups.put("C", list4);
		this.groups.put("D", list5);
		this.groups.put("E", list6);
		this.groups.put("F", list7);
		this.groups.put("G", list8);
		this.groups.put("H", list9);
		this.groups.put("I", list10);
		this.groups.put("J", list11);
		this.groups.put("K", list12);
		this.groups.put("L", list13);
		this.groups.put("M", list14);
		this.groups.put("N", list15);
		this.groups.put("O", list16);
		this.groups.put("P", list17);
		this.groups.put("Q", list18);
		this.groups.put("R", list19);
		this.groups.put("S", list20);
		this.groups.put("T", list21);
		this.groups.put("U", list22);
		this.groups.put("V", list23);
		this.groups.put("W", list24);
		this.groups.put("Y", list25);
		this.groups.put("Z", list26);
		this.groups.put("_", list27);
	}
}
