/*
 * Carries only the coordinate bean of the list's first chair, with no position or rectangle.
 */
package chairevent;

import com.talmero.pcgo.room.api.bean.ChairCoordinateBean;

/** Where the first chair of the chair list shows on the screen. */
public class FirstChairPositionEvent {
    public final ChairCoordinateBean coordinate;

    public FirstChairPositionEvent(ChairCoordinateBean coordinate) {
        this.coordinate = coordinate;
    }
}
