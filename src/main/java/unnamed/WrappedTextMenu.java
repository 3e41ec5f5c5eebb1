/*
 * Counted scene item with a wrapped text label. Both constructors ignore label, width and height
 * and leave textLabel unset, so a subclass must assign it before onToggle, getLabelText or
 * setLabelPosition runs.
 */
package unnamed;

public abstract class WrappedTextMenu extends CountedSceneItem {
	protected int lastIndex;
	protected WrappedTextLabel textLabel;

	public WrappedTextMenu(ViewListener listener, SpriteRegion[] regions,
			String label, int x, int y, int width, int height, int layer) {
		super(listener, regions, x, y, layer);
	}

	public WrappedTextMenu(ViewListener listener, SpriteRegion[] regions,
			String label, int x, int y, int width, int height, int layer,
			boolean enabled) {
		super(listener, regions, x, y, layer);
	}

	@Override
	public void onToggle(boolean z) {
		super.onToggle(z);
		textLabel.setVisible(z);
	}

	public WrappedTextLabel getTextLabel() {
		return textLabel;
	}

	public String getLabelText() {
		return textLabel.getText();
	}

	public void select(int index) {
		// Saved before onIndex, so getIndex returns the value held before the latest selection.
		lastIndex = getValue();
		super.onIndex(index);
	}

	public int getIndex() {
		return lastIndex;
	}

	public void setLabelPosition(int x, int y) {
		textLabel.setPosition(x, y);
	}
}
