package unnamed;

/**
 * An item that shows the same sprite in all three states (normal, focused, pressed).
 */
public class TripleFrame extends CountedSceneItem {

	public TripleFrame(ViewListener parent, SpriteRegion sprite, int x, int y, int z) {
		// The same region fills all three slots, so a state change never changes the picture.
		super(parent, new SpriteRegion[] { sprite, sprite, sprite }, x, y, z);
	}
}
