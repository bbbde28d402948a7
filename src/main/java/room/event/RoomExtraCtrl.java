package room.event;

/** The extra features of the room. */
public interface RoomExtraCtrl {
}
