/*
 * Pairs a control request node with an int type; the class offers MODE_GRANT as 1 and MODE_REVOKE
 * as 2 for that type.
 */
package room.event;

import pb.nano.RoomExt;

public class ControlRequestEvent {

    public static int MODE_GRANT = 1;
    public static int MODE_REVOKE = 2;

    public RoomExt.ControlRequestNode request;
    public int type;

    public ControlRequestEvent(int type, RoomExt.ControlRequestNode request) {
        this.request = request;
        this.type = type;
    }
}
