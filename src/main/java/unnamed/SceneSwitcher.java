package unnamed;

/**
 * Button overlay that shows and hides whole groups of buttons with their matching hotspots.
 */
public class SceneSwitcher extends BaseSelectScreen
{
    protected MediaChannel[] items;

    public SceneSwitcher(SceneLoop scene, ContainerWidget rgn,
        ProgressTarget[] texts, ImageOverlay[] visuals,
        MediaChannel[] images,
        MediaChannel highlight, MediaChannel mask)
    {
        super(scene, rgn, texts, visuals, highlight, mask);

        // Must be indexed in parallel with buttons, since every loop uses the same index in both
        // arrays.
        items = images;
    }

    protected void onShowBegin(int index)
    {
        // Show every button of the group that contains the index
        int[] overlays = filter.readRegisterBlock(filter.readRegister(index));

        for(int i = 0; i < overlays.length; i++)
        {
            buttons[overlays[i]].onToggle(true);
            items[overlays[i]].setVisible(true);
        }

        setAll(extras, true);
        // The transport is shown at full opacity while the group is visible and hidden in
        // onShowEnd.
        transport.setOpacity(100);
        transport.setVisible(true);
    }

    protected void onHideBegin(int index)
    {
        // Do nothing
    }

    protected void onMove(int oldIndex, int newIndex)
    {
        // The indices passed in are used directly as group ids, unlike onShowBegin, which converts
        // an item index to its group.
        int[] start = filter.readRegisterBlock(oldIndex);
        int[] end = filter.readRegisterBlock(newIndex);

        for(int i = 0; i < start.length; i++)
        {
            buttons[start[i]].onToggle(false);
            items[start[i]].setVisible(false);
        }

        for(int i = 0; i < end.length; i++)
        {
            buttons[end[i]].onToggle(true);
            items[end[i]].setVisible(true);
        }
    }

    protected void onShowEnd(int index)
    {
        transport.setVisible(false);

        // Focus is set before the group is hidden, so the button goes back to its normal state.
        focusButton(index);

        int[] overlays = filter.readRegisterBlock(filter.readRegister(index));

        for(int i = 0; i < overlays.length; i++)
        {
            buttons[overlays[i]].onToggle(false);
            items[overlays[i]].setVisible(false);
        }

        setAll(extras, false);
    }

    public void selectButton(int button)
    {
        buttons[button].onIndex(1);
    }

    public void unfocusButton(int button)
    {
        buttons[button].onIndex(2);
    }
}
