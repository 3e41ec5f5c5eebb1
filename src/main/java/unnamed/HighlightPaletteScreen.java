/*
 * Returns option values from one of four code tables, chosen by i from 7 to 10 and indexed by the
 * current selection; any other i gives 0.
 */
package unnamed;

public class HighlightPaletteScreen extends TopicSearchOptionMenu
{

    public HighlightPaletteScreen(AppController app, MultiButtonMenu menu, MenuNode parent)
    {
        super(app, menu, parent);
    }

    protected int getOptionValue(int i)
    {
        switch (i)
        {
        case 7:
            // The selected index must lie inside the chosen table, or the array read throws.
            return CodeTables.codesA[getSelectedIndex()];
        case 8:
            return CodeTables.codesB[getSelectedIndex()];
        case 9:
            return CodeTables.codesC[getSelectedIndex()];
        case 10:
            return CodeTables.codesD[getSelectedIndex()];
        default:
            return 0;
        }
    }
}
