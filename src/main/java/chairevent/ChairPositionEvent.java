/*
 * Carries a chair's list position, its coordinate bean and its on-screen rectangle as immutable
 * fields, for whoever needs to find that chair.
 */
package chairevent;

import android.graphics.Rect;

import com.talmero.pcgo.room.api.bean.ChairCoordinateBean;

/** Where the chair at a position of the chair list shows on the screen. */
public class ChairPositionEvent {
    public final int position;
    public final ChairCoordinateBean coordinate;
    public final Rect rect;

    public ChairPositionEvent(int position, ChairCoordinateBean coordinate, Rect rect) {
        this.position = position;
        this.coordinate = coordinate;
        this.rect = rect;
    }
}
