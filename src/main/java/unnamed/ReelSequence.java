package unnamed;

/**
 * Cycles the overlay through frames on each tick. In mode 1 it also moves the overlay to the
 * matching entry of positions, which must then have at least frameCount rows.
 */
public class ReelSequence extends TimedEffect {
	protected ImageOverlay overlay;
	protected SpriteRegion[] frames;
	protected final int frameCount;
	protected int[][] positions;
	protected int mode;

	public ReelSequence(SceneLoop flow, ImageOverlay sprite, SpriteRegion[] regions, int ticks) {
		super(flow, ticks);
		overlay = sprite;
		frames = regions;
		frameCount = regions.length;
		mode = 0;
	}

	public void onStart() {
		overlay.setVisible(true);
		switch (mode) {
		case 1:
			overlay.setPosition(positions[0][0], positions[0][1]);
			break;
		default:
			break;
		}
	}

	public void onComplete() {
		switch (mode) {
		case 1:
			// Leaves the overlay at the last frame's position before completing.
			overlay.setPosition(positions[(frameCount - 1)][0],
					positions[(frameCount - 1)][1]);
			break;
		default:
			break;
		}
		super.onComplete();
	}
	
	public void onTick(int i) {
		switch (mode) {
		case 1:
			// The tick is wrapped by frameCount. For example, with 4 frames, tick 6 shows frame 2.
			// An empty frames array makes this a division by zero.
			overlay.setPosition(positions[(i % frameCount)][0], positions[(i % frameCount)][1]);
			overlay.setImage(frames[(i % frameCount)]);
			break;
		default:
			overlay.setImage(frames[(i % frameCount)]);
			break;
		}
	}
	
}
