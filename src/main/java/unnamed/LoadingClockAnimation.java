/*
 * Runs a looping clock animation on its own thread. Each pass paints ten copies of the clock image
 * into an offscreen buffer with a fading trail, draws the buffer at (900, 780), and moves the
 * trail one spot on. After stop, the loop clears that area and frees the images, so an instance
 * serves a single start and stop cycle.
 */
package unnamed;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Image;

public class LoadingClockAnimation implements Runnable
{
	private boolean running;
	private int frame;
	private Image clockImage;
	private int step;
	private int frameCount;
	private Graphics2D graphics;
	private Image buffer;
	private Thread thread;
	private static final int[] xOffsets;
	private static final int[] yOffsets;
	private static final float[] alphas;
	
	public LoadingClockAnimation() {
		this.running = false;
		this.frame = 0;
		this.clockImage = ImageLoader.loadImageSafely(this.getClass().getResource("/fox/resources/Loading_Clock01_01.png"));
		this.frameCount = 10;
		this.buffer = DisplayManager.createBuffer(146, 154);
		this.graphics = (Graphics2D)this.buffer.getGraphics();
		// Translating by (-900, -780) lets the offsets below use screen coordinates; the 146 by
		// 154 buffer then covers the area drawn at (900, 780).
		this.graphics.translate(-900, -780);
		this.graphics.setColor(new Color(255, 213, 92));
		this.thread = null;
	}
	
	public void start() {
		this.setRunning(true);
		this.thread = new Thread(this);
		this.thread.start();
	}
	
	@Override
	public void run() {
		this.frame = 0;
		while (this.isRunning()) {
			DisplayManager.markFrameStart();
			this.drawFrame();
			DisplayManager.waitRemaining(40L);
			++this.frame;
			if (this.frame == this.frameCount) {
				this.frame = 0;
			}
		}
		DisplayManager.clearArea(900, 780, 146, 154);
		DisplayManager.syncToolkit();
		this.release();
	}
	
	private void release() {
		this.graphics.dispose();
		this.graphics = null;
		this.buffer.flush();
		this.buffer = null;
		this.clockImage.flush();
		this.clockImage = null;
	}
	
	private void drawFrame() {
		// Draw the ten clock positions, shifting the fade trail by one each frame
		for (int i = 0; i < 10; ++i) {
			if (i >= this.step) {
				this.graphics.setComposite(AlphaComposite.getInstance(2, LoadingClockAnimation.alphas[i - this.step]));
			}
			else {
				this.graphics.setComposite(AlphaComposite.getInstance(2, LoadingClockAnimation.alphas[10 + i - this.step]));
			}
			this.graphics.drawImage(this.clockImage, LoadingClockAnimation.xOffsets[i], LoadingClockAnimation.yOffsets[i], null);
		}
		DisplayManager.drawImage(this.buffer, 900, 780);
		DisplayManager.syncToolkit();
		if (this.step < 9) {
			++this.step;
		}
		else {
			this.step = 0;
		}
	}
	
	public synchronized boolean isRunning() {
		return this.running;
	}
	
	/**
	 * join makes stop wait until the loop has cleared the area and released its images; stop needs
	 * a prior start, since thread is null before it.
	 */
	public void stop() {
		this.setRunning(false);
		try {
			this.thread.join();
		}
		catch (InterruptedException ex) {
			Thread.currentThread().interrupt();
		}
		this.thread = null;
	}
	
	private synchronized void setRunning(final boolean running) {
		this.running = running;
	}
	
	static {
		xOffsets = new int[] { 960, 996, 1018, 1018, 996, 959, 922, 900, 900, 922 };
		yOffsets = new int[] { 780, 795, 823, 862, 893, 906, 893, 862, 822, 793 };
		alphas = new float[] { 1.0f, 0.04f, 0.08f, 0.12f, 0.14f, 0.18f, 0.2f, 0.4f, 0.6f, 0.8f };
	}
}
