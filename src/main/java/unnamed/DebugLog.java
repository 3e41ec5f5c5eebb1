/*
 * Singleton debug logger that writes each message, prefixed with the current thread's hash code,
 * to whichever outputs the flags bits enable; it starts with only the console enabled. On-screen
 * output keeps a newest-first history in lines, redraws it into an off-screen buffer and then
 * copies that buffer to the scene's graphics in flush, so each message runs log, then redraw, then
 * flush. The history is shared between threads under the lines lock.
 */
package unnamed;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Composite;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Shape;
import java.awt.Toolkit;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.StringReader;
import java.util.LinkedList;

import org.dvb.test.DVBTest;
import org.havi.ui.HScene;
import org.havi.ui.HSceneFactory;

public class DebugLog {
  private static DebugLog instance = null;

  // bit flags: 1 = console, 2 = stack trace on error, 4 = DVBTest log, 8 = on-screen output
  private int flags = 1;

  private LinkedList lines = new LinkedList();
  private HScene scene;
  private Graphics2D g;
  private Font font = new Font(null, Font.BOLD, 16);
  private Image buffer;
  private int maxLines = 100;
  // timer
  private long startTime = 0;
  private long endTime = 0;

  /**
   * Uses the default HAVi scene with a fully transparent background; on-screen output also needs
   * g, which is taken from this scene.
   */
  private DebugLog() {
    HSceneFactory factory = HSceneFactory.getInstance();
    this.scene = factory.getDefaultHScene();
    this.scene.setBackground(new Color(0, 0, 0, 0));
    this.g = (Graphics2D)this.scene.getGraphics();
  }

  public static DebugLog getInstance() {
    if (instance == null) {
      instance = new DebugLog();
    }
    return instance;
  }

  public void log(String message) {
    // A null message becomes the text "null" through string concatenation.
    if (message == null) message = "" + message;
    int threadId = Thread.currentThread().hashCode();

    if ((flags & 1) != 0)
      System.out.println(threadId + " " + message);

    if ((flags & 4) != 0) {
      try {
        DVBTest.log(threadId + "", message);
      }
      catch (IOException e) {
        // ignore exceptions about logging
      }
    }

    if ((flags & 8) != 0 && g != null) {
      synchronized (lines) {
        // Newest entries go to the front. Once the history holds maxLines entries, the oldest one
        // is dropped first, so the size never grows past maxLines.
        if (lines.size() == maxLines) lines.removeLast();
        lines.addFirst(threadId + " " + message);
      }
      this.redraw();
    }
  }

  public void logError(Throwable t) {
    if (t == null) return;
    this.log("XXX " + t.getMessage());
    this.log("  " + t.getClass().getName());
    // With bit 2 set, the trace is captured in memory and logged line by line through log, so it
    // reaches every enabled output. Otherwise it is printed only to standard error.
    if ((flags & 2) != 0) {
      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      t.printStackTrace(new PrintStream(baos));
      BufferedReader in = new BufferedReader(new StringReader(new String(baos.toByteArray())));
      String line;
      try {
        while ((line = in.readLine()) != null) {
          this.log("  " + line);
        }
      }
      catch (IOException e) {
        // ignore errors on stack trace
      }
    }
    else {
      t.printStackTrace();
    }
  }

  public void flush() {
    if ((flags & 8) != 0 && this.buffer != null && g != null) {
      Composite comp = g.getComposite();
      Color color = g.getColor();
      Shape clip = g.getClip();
      // Src replaces destination pixels including alpha, so the buffer's cleared areas stay
      // transparent on screen. The previous composite, colour and clip are restored afterwards.
      g.setComposite(AlphaComposite.Src);
      g.setClip(0, 0, 1920, 1080);
      g.setColor(Color.orange);
      g.drawImage(this.buffer, 1412, 12, null);
      g.drawRect(1412, 12, 500, 500);
      g.setComposite(comp);
      g.setColor(color);
      g.setClip(clip);
    }
    Toolkit.getDefaultToolkit().sync();
  }

  private void redraw() {
    if (this.buffer == null) return;
    if ((flags & 8) == 0) return;
    FontMetrics fm = g.getFontMetrics(font);
    int size = fm.getAscent() + 6;
    int x, y;
    x = 4;
    // Lines are drawn from the bottom of the 500-pixel buffer upward, with the newest lowest and
    // lines size pixels apart.
    y = 500 - size;
      Graphics2D bg = (Graphics2D)this.buffer.getGraphics();
      bg.setClip(0, 0, 500, 500);
      bg.clearRect(0, 0, 500, 500);
      bg.setColor(Color.orange);
      synchronized (lines) {
        int max = lines.size() - 1;
        String line;
        for (int i = 0; i < max; i++) {
          line = (String) lines.get(i);
          bg.drawString(line, x, y);
          y -= size;
          // Example: with an ascent of 14, size is 20 and y starts at 480. After the line at i =
          // 24 is drawn, y reaches -20, so maxLines becomes 25 and the older entries are trimmed.
          if (y < 0) {
            // shrink the history to what fits on the buffer
            maxLines = i + 1;
            while (lines.size() > maxLines)
              lines.removeLast();
            break;
          }
        }
      }
      bg.dispose();
      bg = null;
      flush();
  }
}
