/*
 * Event that wraps one RoomExt.Chair, readable through the public field or getChair.
 */
package room.event;

import pb.nano.RoomExt;

public class ChairEvent {
    public RoomExt.Chair chair;
    public ChairEvent(RoomExt.Chair chair){
        this.chair = chair;
    }

    public RoomExt.Chair getChair() {
        return chair;
    }
}
