package unnamed;

import static org.junit.Assert.assertEquals;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.lang.reflect.Field;

import org.junit.Test;

/**
 * A change reported within 20 px of a dirty region grows that region to the union of both, and
 * repaintAll paints each dirty region into the buffer and copies it to the same place on screen;
 * the rest of the screen is left alone.
 */
public class RepaintManagerTest {

    /**
     * Sets a private static field by reflection; the receiver is null because the field is static.
     */
    private static void setStatic(Class owner, String name, Object value) throws Exception {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    @Test
    public void nearbyChangesMergeAndTheRegionReachesTheScreen() throws Exception {
        // The off-screen buffer and the screen are plain images here.
        BufferedImage buffer = new BufferedImage(200, 200, BufferedImage.TYPE_INT_ARGB);
        BufferedImage screen = new BufferedImage(200, 200, BufferedImage.TYPE_INT_ARGB);
        // The draw buffer is backed by a plain 200x200 image, so repaints land in memory where
        // pixels can be read.
        DrawBuffer.image = buffer;
        DrawBuffer.graphics = buffer.createGraphics();
        setStatic(DrawBuffer.class, "bufferWidth", Integer.valueOf(200));
        setStatic(DrawBuffer.class, "bufferHeight", Integer.valueOf(200));
        DrawBuffer.useSrc();
        Graphics2D screenGraphics = screen.createGraphics();
        // With Src, copied pixels replace what is on the screen, alpha included, instead of
        // blending over it.
        screenGraphics.setComposite(AlphaComposite.Src);
        setStatic(DisplayManager.class, "graphics", screenGraphics);

        RepaintManager manager = new RepaintManager();
        ColoredRectangle background = new ColoredRectangle(manager, 0, 0, 100, 60, Color.BLUE, 1);
        background.setVisible(true);
        // Paints the background, then clears the screen to transparent. From here on, only the
        // regions of the next repaintAll reach the screen.
        manager.repaintAll();
        screenGraphics.setComposite(AlphaComposite.Clear);
        screenGraphics.fillRect(0, 0, 200, 200);
        screenGraphics.setComposite(AlphaComposite.Src);

        // Two squares 15 px apart: the second change joins the first region.
        new ColoredRectangle(manager, 10, 10, 20, 20, Color.WHITE, 5).setVisible(true);
        // The first square ends at x = 30 and this one starts at x = 45. The 15 px gap is under
        // 20, so the dirty region grows to x 10..65, y 10..30.
        new ColoredRectangle(manager, 45, 10, 20, 20, Color.WHITE, 5).setVisible(true);
        manager.repaintAll();

        assertEquals("first square", Color.WHITE.getRGB(), screen.getRGB(20, 20));
        assertEquals("second square", Color.WHITE.getRGB(), screen.getRGB(55, 20));
        // x = 37 lies in the gap: it is painted only because the merged region covers it, and the
        // blue comes from the background under it.
        assertEquals("gap inside the merged region", Color.BLUE.getRGB(), screen.getRGB(37, 20));
        // (80, 50) is inside the background but outside the merged region, so it keeps the cleared
        // value 0.
        assertEquals("outside every region", 0, screen.getRGB(80, 50));
    }
}
