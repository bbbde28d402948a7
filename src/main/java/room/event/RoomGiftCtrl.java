package room.event;

/** The gifts sent in the room. */
public interface RoomGiftCtrl {
}
