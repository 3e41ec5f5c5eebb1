/*
 * Static holder of one HAVi scene with a full-screen 1920x1080 canvas, a key dispatcher and a
 * drawing context shared by all callers. init must run first to build the scene and canvas. show
 * must run next, because it obtains graphics, which every drawing method and resetGraphics use.
 * release tears the scene down again. Frame pacing pairs markFrameStart at the start of a frame
 * with waitRemaining at its end, and both share lastFrame.
 */
package unnamed;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Component;
import java.awt.Composite;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.KeyListener;

import org.havi.ui.HScene;
import org.havi.ui.HSceneFactory;
import org.havi.ui.HScreen;
import org.havi.ui.HScreenConfiguration;

public class DisplayManager {

  private static HScene scene;
  private static Graphics2D graphics;
  private static long lastFrame;
  private static KeyListenerDispatcher keyHandler;
  private static Component canvas;

  public static void init() {
    // Scene and canvas are created before the canvas is added and the listener attached;
    // ImageLoader is given the canvas as its component.
    scene = createScene();
    canvas = createCanvas();
    keyHandler = new KeyListenerDispatcher();
    scene.add(canvas);
    canvas.setBounds(0, 0, 1920, 1080);
    canvas.addKeyListener(keyHandler);
    ImageLoader.setComponent(canvas);
  }

  public static void release() {
    // A second release returns here because scene is already null; graphics is disposed before the
    // scene so no context outlives it.
    if (scene == null) return;
    if (graphics != null) {
      graphics.dispose();
      graphics = null;
    }
    canvas.removeKeyListener(keyHandler);
    // With keyHandler null, addKeyListener and removeKeyListener become no-ops.
    keyHandler = null;
    scene.setVisible(false);
    scene.dispose();
    scene = null;
  }

  public static void show() {
    scene.setVisible(true);
    canvas.requestFocus();
    graphics = (Graphics2D)canvas.getGraphics();
    // Src makes each drawn pixel replace the destination, alpha included, instead of blending with
    // it.
    graphics.setComposite(AlphaComposite.Src);
  }

  public static void addKeyListener(KeyListener l) {
    if (keyHandler != null)
      keyHandler.addListener(l);
  }

  public static void removeKeyListener(KeyListener l) {
    if (keyHandler != null)
      keyHandler.removeListener(l);
  }

  public static Image createBuffer(int width, int height) {
    // Each buffer is registered with ImageLoader and should be released through disposeBuffer,
    // which unregisters it and flushes it and ignores null.
    Image buffer = scene.createImage(width, height);
    System.out.println("Creating buffer: " + width + " x " + height);
    ImageLoader.registerImage(buffer);
    return buffer;
  }

  public static void disposeBuffer(Image buffer) {
    if (buffer != null) {
      ImageLoader.unregisterImage(buffer);
      buffer.flush();
    }
  }

  public static void drawImage(Image img, int x, int y) {
    DisplayManager.graphics.drawImage(img, x, y, null);
  }

  public static void drawImageRegion(Image img, int sx1, int sy1, int sx2, int sy2, int dx1, int dy1, int dx2, int dy2) {
    DisplayManager.graphics.drawImage(img, sx1, sy1, sx2, sy2, dx1, dy1, dx2, dy2, null);
  }

  public static void clearArea(int x, int y, int width, int height) {
    Composite c = DisplayManager.graphics.getComposite();
    // Clear sets the rectangle to fully transparent; the caller's composite is restored
    // afterwards.
    DisplayManager.graphics.setComposite(AlphaComposite.Clear);
    DisplayManager.graphics.fillRect(x, y, width, height);
    DisplayManager.graphics.setComposite(c);
  }

  public static void markFrameStart() {
    lastFrame = System.currentTimeMillis();
  }

  /**
   * Waits until the required frame duration has elapsed.
   *
   * @param frameDuration the duration of the frame period in milliseconds.
   * @return the overrun time in milliseconds, or zero if the frame rate was kept.
   */
  public static long waitRemaining(long frameDuration) {
    // Example: with frameDuration 40 and 25 ms elapsed, padding is 15, so it sleeps 15 and returns
    // 0. With 55 ms elapsed, padding is -15, so there is no sleep and it returns 15.
    long padding = frameDuration - (System.currentTimeMillis() - lastFrame);
    long overrun = 0;
    if (padding > 0)
      sleep(padding);
    else
      overrun = -padding;
    return overrun;
  }

  public static void syncToolkit() {
    Toolkit.getDefaultToolkit().sync();
  }

  /**
   * Fully transparent colour (alpha 0) used as the background of both scene and canvas.
   */
  private static final Color background = new Color(0, 0, 0, 0);

  private static HScene createScene() {
    HSceneFactory factory = HSceneFactory.getInstance();
    HScene scene = factory.getDefaultHScene();
    scene.setBackground(background);
    return scene;
  }

  public static void sleep(long delay) {
    try {
      Thread.sleep(delay);
    }
    catch (InterruptedException e) {
      // Restores the interrupt flag so callers can still see the interruption. The sleep then ends
      // early.
      Thread.currentThread().interrupt();
    }
  }

  public static void resetGraphics() {
    // Requires show to have run, since graphics is disposed without a null check.
    DisplayManager.graphics.dispose();
    DisplayManager.graphics = (Graphics2D)DisplayManager.canvas.getGraphics();
    DisplayManager.graphics.setComposite(AlphaComposite.Src);
  }

  public static void waitForResolution() {
    // Polls up to 100 times at 100 ms intervals, about 10 seconds, and returns either on 1920x1080
    // or silently after the last try.
    for (int j = 0; j < 100; j++) {
      Dimension d = ((HScreenConfiguration)HScreen.getDefaultHScreen().getDefaultHGraphicsDevice().getCurrentConfiguration()).getPixelResolution();
      if (d.width == 1920 && d.height == 1080)
        return;
      sleep(100);
    }
  }

  private static GraphicsPainter overlay;
  private static Component createCanvas() {
    Component canvas = new CanvasPanel();
    canvas.setBackground(background);
    return canvas;
  }

  private static void paintOverlay(Graphics g) {
    // Nothing is painted while overlay is null.
    if (overlay == null) return;
    // The overlay is painted while holding AngleEvents.lock, which keeps it apart from other code
    // that locks the same object.
    synchronized (AngleEvents.lock) {
      overlay.paint(g);
    }
  }

  static void paint(Graphics g) {
    paintOverlay(g);
  }
}
