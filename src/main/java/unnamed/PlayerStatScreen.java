/*
 * Supplies option values 7 to 10 from the four CommentaryData marker arrays, each indexed by the
 * current selection, and 0 for any other option.
 */
package unnamed;

/**
 * Screen whose option values at indices 7..10 come from
 * per-selection tables.
 */
public class PlayerStatScreen extends HighlightPaletteScreen {

	public PlayerStatScreen(AppController app, MultiButtonMenu menuView, MenuNode parent) {
		super(app, menuView, parent);
	}

	protected int getOptionValue(int index) {
		switch (index) {
			case 7:
				// The selected index must be within each array's bounds, or the lookup throws.
				return CommentaryData.markersA[getSelectedIndex()];
			case 8:
				return CommentaryData.markersB[getSelectedIndex()];
			case 9:
				return CommentaryData.markersC[getSelectedIndex()];
			case 10:
				return CommentaryData.markersD[getSelectedIndex()];
			default:
				return 0;
		}
	}
}
