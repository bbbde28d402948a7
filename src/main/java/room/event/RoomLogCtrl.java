package room.event;

/** The log of the room. */
public interface RoomLogCtrl {
}
