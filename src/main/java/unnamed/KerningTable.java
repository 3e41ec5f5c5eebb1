package unnamed;

/**
 * Pen advances for the pairs that start with one character: when that character is followed by
 * one of the listed characters, the pen moves by the matching advance instead of the glyph's own.
 */
public class KerningTable {
	private char first;
	private String nextChars;
	private int[] advances;

	public KerningTable(char first, String nextChars, int[] advances) {
		this.first = first;
		this.nextChars = nextChars;
		this.advances = advances;
	}

	/**
	 * Returns the advance for the pair c, next, or -1 when this table has no such pair.
	 */
	public int getKerning(char c, char next) {
		if (c != first) {
			return -1;
		}
		// nextChars and advances are parallel: position i of nextChars uses advances[i], so
		// advances needs an entry for every character. A repeated character uses its first
		// position.
		int index = nextChars.indexOf(next);
		if (index == -1) {
			return -1;
		}
		return advances[index];
	}
}
