package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * A tween moves its overlay from the first point to the second in rounded steps, ends exactly on
 * the second point and leaves the loop when it completes.
 */
public class PositionTweenTest {

    @Test
    public void reachesTheEndPointAndCompletes() {
        SceneLoop loop = new SceneLoop(40);
        ImageOverlay overlay = new ImageOverlay(loop, new SpriteRegion(null, "", 0, 0, 10, 10), 0, 0, 5);
        // 10 px over 4 ticks: steps of 3 would stop at 9.
        PositionTween tween = new PositionTween(loop, overlay, 0, 0, 10, 20, 4);

        // Starting registers the tween with the loop.
        tween.start();
        assertTrue(loop.hasListener(tween));
        // What SceneLoop.renderFrame does each frame, with no frames skipped.
        while (!tween.isFinished()) {
            tween.update(0, 0);
        }
        // Completing must take the tween off the loop, even after it has reached its last step.
        tween.complete();

        // 10 px over 4 ticks would be 2.5 px a step; the last step must land on 10 exactly, not on
        // a rounded 8 or 12.
        assertEquals(10, overlay.getX());
        assertEquals(20, overlay.getY());
        assertTrue(overlay.isVisible());
        assertFalse(loop.hasListener(tween));
    }
}
