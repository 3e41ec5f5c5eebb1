package unnamed;

public class HighlightPaletteScreen extends TopicSearchOptionMenu
{

    public HighlightPaletteScreen(AppController app, MultiButtonMenu menu, MenuNode parent)
    {
        super(app, menu, parent);
    }

    /**
     * Options 7 to 10 read the slot for the current selection from one of four arrays; any other
     * option gives 0.
     */
    protected int getOptionValue(int i)
    {
        switch (i)
        {
        case 7:
            return buttonMenu.leftSlider[getSelectedIndex()];
        case 8:
            return buttonMenu.rightSlider[getSelectedIndex()];
        case 9:
            return buttonMenu.controller[getSelectedIndex()];
        case 10:
            return buttonMenu.panel[getSelectedIndex()];
        default:
            return 0;
        }
    }
}
