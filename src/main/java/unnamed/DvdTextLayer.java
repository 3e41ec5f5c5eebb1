/*
 * Builds the parent text menu, then replaces its label with a default-style one: a wrapped label
 * for the eight-argument form, or a wrapped box when the extra flag is passed.
 */
package unnamed;

public class DvdTextLayer extends WrappedTextMenu
{
	public DvdTextLayer(final ViewListener gameFlow, final SpriteRegion[] array, final String s, final int n, final int n2, final int n3, final int n4, final int n5) {
		super(gameFlow, array, s, n, n2, n3, n4, n5);
		this.textLabel = new WrappedTextLabel(gameFlow, TextStyles.DEFAULT, s, 1, n, n2, n3, n4, n5);
	}
	
	public DvdTextLayer(final ViewListener gameFlow, final SpriteRegion[] array, final String s, final int n, final int n2, final int n3, final int n4, final int n5, final boolean b) {
		super(gameFlow, array, s, n, n2, n3, n4, n5, b);
		this.textLabel = new WrappedTextBox(gameFlow, TextStyles.DEFAULT, s, 1, n, n2, n3, n4, 1, 1, n5);
	}
}
