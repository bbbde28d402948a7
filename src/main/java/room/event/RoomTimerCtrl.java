package room.event;

/** The timers of the room. */
public interface RoomTimerCtrl {
}
