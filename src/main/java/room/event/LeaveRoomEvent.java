/*
 * Event that pairs a leave-room result code with its RoomExt.LeaveRoomRes response message.
 */
package room.event;

import pb.nano.RoomExt;

public class LeaveRoomEvent {
    public int code;
    public RoomExt.LeaveRoomRes res;

    public LeaveRoomEvent(int code, RoomExt.LeaveRoomRes res) {
        this.code = code;
        this.res = res;
    }
}
