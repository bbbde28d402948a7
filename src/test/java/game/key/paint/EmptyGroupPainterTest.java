/*
 * Paints an empty key group with EmptyGroupPainter onto a bitmap-backed canvas the size of a 200
 * by 120 view, then reads back through Robolectric's ShadowCanvas what was drawn: two circles and
 * one text. The view gets its size only from its layout params; it is never measured or laid out.
 */
package game.key.paint;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCanvas;

import yunpb.nano.Gameconfig;

@RunWith(RobolectricTestRunner.class)
public class EmptyGroupPainterTest {
    @Test
    public void drawsTheRingItsBorderAndTheHintInTheKeyView() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setLayoutParams(new ViewGroup.LayoutParams(200, 120));
        Bitmap bitmap = Bitmap.createBitmap(200, 120, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);

        new EmptyGroupPainter(0).draw(view, canvas, 0, new Gameconfig.KeyModel(), 1, bitmap, bitmap, true);

        ShadowCanvas shadow = shadowOf(canvas);
        assertEquals(2, shadow.getCirclePaintHistoryCount());
        ShadowCanvas.CirclePaintHistoryEvent ring = shadow.getDrawnCircle(0);
        // The centre is half of each side: 200 / 2 = 100 and 120 / 2 = 60.
        assertEquals(100f, ring.centerX, 0f);
        assertEquals(60f, ring.centerY, 0f);
        // the smaller half of the view: the ring fits the height
        assertEquals(60f, ring.radius, 0f);
        // The second circle, the border, is drawn at the same radius of 60 as the ring.
        assertEquals(60f, shadow.getDrawnCircle(1).radius, 0f);
        // The hint is the first and only text checked, drawn after the circles.
        assertEquals("拖动按键至此", shadow.getDrawnTextEvent(0).text);
    }
}
