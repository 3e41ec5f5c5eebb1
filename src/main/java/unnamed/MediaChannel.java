package unnamed;

import java.awt.AlphaComposite;
import java.awt.Composite;
import java.awt.Graphics2D;

/**
 * A sprite item with one frame per state (0 normal, 1 focused, 2 pressed); frame i is drawn at
 * (xs[i], ys[i]). Like AbstractOverlay it registers with its container while visible and reports
 * the area it covers when it changes. Opacity is a percentage where 100 means unchanged.
 */
public class MediaChannel implements Paintable, ProgressTarget {
	protected ViewListener container;
	protected SpriteRegion[] frames;
	protected int[] xs;
	protected int[] ys;
	private int layer;
	private boolean visible;
	private int opacity;
	private int frame;
	// Drawn size; -1 uses the current frame's own size
	private int width;
	private int height;

	public MediaChannel(ViewListener container, SpriteRegion[] frames, int[] xs, int[] ys, int z) {
		this.container = container;
		this.frames = frames;
		// Copied, because moving the item shifts every entry.
		this.xs = new int[frames.length];
		this.ys = new int[frames.length];
		// xs and ys need at least frames.length entries, else arraycopy throws. Extra entries are
		// ignored.
		System.arraycopy(xs, 0, this.xs, 0, frames.length);
		System.arraycopy(ys, 0, this.ys, 0, frames.length);
		this.layer = z;
		this.visible = false;
		this.opacity = 100;
		this.frame = 0;
		this.width = -1;
		this.height = -1;
	}

	/**
	 * Every frame is drawn at (x, y).
	 */
	public MediaChannel(ViewListener container, SpriteRegion[] frames, int x, int y, int z) {
		this(container, frames, fill(frames.length, x), fill(frames.length, y), z);
	}

	public void setVisible(boolean visible) {
		// A call with the current state returns early, so nothing is registered or removed twice.
		if (this.visible == visible)
			return;

		// As in AbstractOverlay: shown before the refresh, hidden after it, since refresh reports
		// only while visible.
		if (visible) {
			this.visible = true;
			container.onItemIndex(this, layer);
			refresh();
		} else {
			container.onItem(this);
			refresh();
			this.visible = false;
		}
	}

	public boolean isVisible() {
		return visible;
	}

	/**
	 * Edges are exclusive, so rectangles that only touch do not intersect.
	 */
	public boolean intersects(int x1, int y1, int x2, int y2) {
		// Example: an item spanning x 0 to 10 does not intersect a region from 10 to 20.
		return getLeft() < x2 && getRight() > x1 && getTop() < y2 && getBottom() > y1;
	}

	public int getZOrder() {
		return layer;
	}

	public void paint(Graphics2D g2) {
		Composite previous = g2.getComposite();

		// The composite is changed and restored only below 100 percent opacity.
		if (opacity != 100) {
			// The current composite must be an AlphaComposite. Example: opacity 50 over alpha 0.8
			// draws at 0.4. A result outside 0 to 1 makes getInstance throw
			// IllegalArgumentException.
			float target = (opacity / 100f) * ((AlphaComposite) previous).getAlpha();
			// Src stays SRC with the new alpha; any other composite becomes SRC_OVER.
			if (previous == AlphaComposite.Src)
				g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC, target));
			else
				g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, target));
		}

		SpriteRegion sprite = frames[frame];
		// The whole sprite is drawn into the item's box, so a set width or height scales it.
		sprite.draw(g2, getLeft(), getTop(), getRight(), getBottom(), 0, 0, sprite.getWidth(), sprite.getHeight());

		if (opacity != 100)
			g2.setComposite(previous);
	}

	/** Shows or hides the item. */
	public void onToggle(boolean active) {
		setVisible(active);
	}

	/** Switches to frame index: 0 normal, 1 focused, 2 pressed. */
	public void onIndex(int index) {
		// index must be below frames.length; it is not checked here.
		if (frame == index)
			return;
		// Refreshed before and after the change, so both the old area and the new one are
		// repainted. Moves and size changes do the same.
		refresh();
		frame = index;
		refresh();
	}

	/**
	 * Moves frame 0 to (x, y); the other frames keep their offsets from it.
	 */
	public void onPosition(int x, int y) {
		// Example: xs {100, 110} and x 150 give dx 50 and xs {150, 160}.
		int dx = x - xs[0];
		int dy = y - ys[0];
		if (dx == 0 && dy == 0)
			return;
		refresh();
		for (int i = 0; i < xs.length; i++) {
			xs[i] += dx;
			ys[i] += dy;
		}
		refresh();
	}

	/**
	 * Sets the drawn width and height; -1 on an axis goes back to the frame's own size.
	 */
	public void onSize(int width, int height) {
		if (this.width == width && this.height == height)
			return;
		refresh();
		this.width = width;
		this.height = height;
		refresh();
	}

	/** The current frame. */
	public int getValue() {
		return frame;
	}

	/** Sets the opacity in percent. */
	public void setProgress(int progress) {
		if (opacity == progress)
			return;
		opacity = progress;
		// One refresh is enough, since the covered area does not change.
		refresh();
	}

	public int getProgress() {
		return opacity;
	}

	protected void refresh() {
		// A hidden item reports nothing.
		if (visible)
			container.onRegionChanged(getLeft(), getTop(), getRight(), getBottom());
	}

	private int getLeft() {
		return xs[frame];
	}

	private int getTop() {
		return ys[frame];
	}

	private int getRight() {
		// Example: a frame 40 wide at x 100 gives right 140 with width -1, and 160 with width 60.
		return xs[frame] + (width == -1 ? frames[frame].getWidth() : width);
	}

	private int getBottom() {
		return ys[frame] + (height == -1 ? frames[frame].getHeight() : height);
	}

	private static int[] fill(int count, int value) {
		int[] values = new int[count];
		for (int i = 0; i < count; i++)
			values[i] = value;
		return values;
	}
}
