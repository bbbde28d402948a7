package room.event;

/** The chat of the room. */
public interface RoomChatCtrl {
}
