package room.event;

/** The players in the room. */
public interface RoomPlayerCtrl {
}
