/*
 * Holds one static off-screen image and its Graphics2D for composing drawing, then copies regions
 * to the screen through DisplayManager. create must run before any drawing call, as graphics is
 * null until then and again after dispose. The composite starts as Src, so drawing replaces
 * pixels, alpha included, until useSrcOver is chosen.
 */
package unnamed;

import java.awt.AlphaComposite;
import java.awt.Composite;
import java.awt.Graphics2D;
import java.awt.Image;

public class DrawBuffer {

	public static void create(int width, int height) {
		image = DisplayManager.createBuffer(width, height);
		graphics = (Graphics2D)image.getGraphics();
		bufferWidth = width;
		bufferHeight = height;
		useSrc();
	}

	/**
	 * Copies the buffer's top-left width by height block to screen position x, y; e.g. (100, 50,
	 * 20, 10) takes buffer 0..20 by 0..10 to screen 100..120 by 50..60.
	 */
	public static void drawToScreen(int x, int y, int width, int height) {
		if (width > bufferWidth || height > bufferHeight) {
			throw new IllegalArgumentException("Attempting to draw area larger than buffer");
		}
		DisplayManager.drawImageRegion(image, x, y, x + width, y + height, 0, 0, width, height);
	}

	/**
	 * Uses the same rectangle on both sides, so buffer and screen share coordinates; e.g. (10, 20,
	 * 50, 40) copies buffer 10..60 by 20..60 to the same place.
	 */
	public static void copyArea(int x, int y, int width, int height) {
		if (width > bufferWidth || height > bufferHeight) {
			throw new IllegalArgumentException("Attempting to draw area larger than buffer");
		}
		DisplayManager.drawImageRegion(image, x, y, x + width, y + height, x, y, x + width, y + height);
	}

	/**
	 * Each reference is nulled after release, so a second call does nothing.
	 */
	public static void dispose() {
		if (graphics != null) {
			graphics.dispose();
			graphics = null;
		}
		if (image != null) {
			DisplayManager.disposeBuffer(image);
			image = null;
		}
	}

	public static void setClip(int x, int y, int width, int height) {
		graphics.setClip(x, y, width, height);
	}

	public static void clearClip() {
		graphics.setClip(null);
	}

	public static void clearArea(int x, int y, int width, int height) {
		// Switches to Clear so the rectangle becomes fully transparent, then restores whatever
		// composite was set before.
		Composite composite = graphics.getComposite();
		graphics.setComposite(AlphaComposite.Clear);
		graphics.fillRect(x, y, width, height);
		graphics.setComposite(composite);
	}

	public static void useSrcOver() {
		graphics.setComposite(AlphaComposite.SrcOver);
	}

	public static void useSrc() {
		graphics.setComposite(AlphaComposite.Src);
	}

	public static void translate(int x, int y) {
		graphics.translate(x, y);
	}

	public static Image image;
	public static Graphics2D graphics;
	private static int bufferWidth;
	private static int bufferHeight;
}
